package com.ixsavel.radio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MtgRadioApplicationTest {

	private final MtgRadioApplication app = (MtgRadioApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsInHostAndJoinsEverything() {
		assertSame(app, MtgRadioApplication.getApplication());
		assertNotNull(MtgRadioApplication.getAppContext());
		assertNotNull(app.getRequestQueue());
		assertNotNull(app.getStationService());
		assertNotNull(app.getStreamModel());
		assertNotNull(app.getDatabase());
		assertTrue(Fresco.hasBeenInitialized());
		assertTrue(ShadowLog.getLogsForTag(MtgRadioApplication.TAG).get(0).msg.contains("4.6.6"));
	}
}
