/*
 * Boots the application under Robolectric and checks what its startup leaves: static accessors,
 * request queue, services, database helper and Fresco, the manifest version and name, request
 * cancellation, and an empty episodes table.
 */
package com.ixsavel.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ixsavel.radio.database.EpisodeDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MtgRadioApplicationTest {

	/**
	 * RuntimeEnvironment hands back the application Robolectric created from the manifest; the
	 * cast throws ClassCastException if that is another class.
	 */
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
		// The first entry logged under the app's TAG must carry the version, and get(0) throws if
		// startup logged nothing under it.
		assertTrue(ShadowLog.getLogsForTag(MtgRadioApplication.TAG).get(0).msg.contains("4.6.6"));
	}

	@Test
	public void versionAndNameComeFromTheManifest() {
		assertEquals("4.6.6", app.getVersion());
		assertEquals(app.getString(R.string.app_name), MtgRadioApplication.getApplicationName(app));
	}

	@Test
	public void cancelPendingRequestsCancelsEveryRequest() {
		RequestQueue queue = app.getRequestQueue();
		// Stopping the queue keeps its dispatchers from taking the two requests, so both are still
		// pending when cancelPendingRequests runs.
		queue.stop();
		Request<?> first = queue.add(new StringRequest("http://localhost/a", null, null));
		Request<?> second = queue.add(new StringRequest("http://localhost/b", null, null));
		app.cancelPendingRequests();
		assertTrue(first.isCanceled() && second.isCanceled());
		// No queue yet: nothing to cancel and nothing thrown.
		new MtgRadioApplication().cancelPendingRequests();
	}

	@Test
	public void databaseHoldsItsTable() {
		try (Cursor cursor = app.getDatabase().getWritableDatabase()
				.query(EpisodeDbHelper.TABLE_EPISODES, null, null, null, null, null, null)) {
			// A fresh database has the table but no rows; a missing table would make query throw
			// instead.
			assertEquals(0, cursor.getCount());
		}
	}
}
