package com.obleno.sdk;

/**
 * Settings handed to OblenoSDK.init.
 */
public class OblenoSDKConfig {
    /**
     * GRANTED and DENIED are the consent answers; UNKNOWN means consent was neither granted nor
     * denied.
     */
    public enum GDPRConsent {
        GRANTED, DENIED, UNKNOWN
    }

    public class LocationParameters {
    }

    public LocationParameters locationParameters;
}
