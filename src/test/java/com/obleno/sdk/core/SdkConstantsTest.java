/*
 * Checks how the static consent value in SdkConstants maps to the GDPR query item and to whether
 * consent counts as asked, for every enum value and for null.
 */
package com.obleno.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obleno.sdk.OblenoSDKConfig.GDPRConsent;

import org.junit.After;
import org.junit.Test;

public class SdkConstantsTest {

    @After
    public void resetConsent() {
        // The consent value is static, so it is reset after each test to keep it from leaking into
        // others.
        SdkConstants.gdprConsentValue = null;
    }

    @Test
    public void gdprQueryItemFollowsConsent() {
        SdkConstants.gdprConsentValue = GDPRConsent.GRANTED;
        assertEquals("aw_0_req.gdpr=true", SdkConstants.getGDPRQueryItem());
        assertTrue(SdkConstants.isGDPRConsentAsked());
        SdkConstants.gdprConsentValue = GDPRConsent.DENIED;
        assertEquals("aw_0_req.gdpr=false", SdkConstants.getGDPRQueryItem());
        assertTrue(SdkConstants.isGDPRConsentAsked());
        // UNKNOWN behaves exactly like null: no query item, and consent is not counted as asked.
        SdkConstants.gdprConsentValue = GDPRConsent.UNKNOWN;
        assertNull(SdkConstants.getGDPRQueryItem());
        assertFalse(SdkConstants.isGDPRConsentAsked());
        SdkConstants.gdprConsentValue = null;
        assertNull(SdkConstants.getGDPRQueryItem());
        assertFalse(SdkConstants.isGDPRConsentAsked());
    }
}
