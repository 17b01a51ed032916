package com.obleno.sdk;

import android.content.Context;

/**
 * Entry point of the SDK. init keeps what it is given; no server is contacted here.
 */
public class OblenoSDK {
    private static Context context;
    private static String playerName;
    private static String applicationName;
    private static OblenoSDKServer server;
    private static OblenoSDKConfig config;

    public static void init(Context context, String playerName, String applicationName,
            OblenoSDKServer server, OblenoSDKConfig config) {
        OblenoSDK.context = context;
        OblenoSDK.playerName = playerName;
        OblenoSDK.applicationName = applicationName;
        OblenoSDK.server = server;
        OblenoSDK.config = config;
    }
}
