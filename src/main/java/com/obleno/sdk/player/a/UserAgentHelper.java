package com.obleno.sdk.player.a;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.obleno.sdk.core.SdkConstants;

/**
 * Helper class to build a user-agent string
 */

public final class UserAgentHelper
{
    /**
     * Create a user agent String.
     * @param context context
     * @param applicationName the user-agent prefix
     * @param playerName the player name
     * @return the user agent String
     */
    public static String buildUserAgent(Context context, String applicationName, String playerName) {
        // Stays "?" if the app's own package lookup fails, so the user agent is always built.
        String appName = "?";
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            appName = packageInfo.packageName + "/" + packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Ignore
        }
        // Example result: "<applicationName>/6.9.11/<playerName> (Linux;Android <release>)
        // <package>/<versionName>".
        return applicationName + "/" + SdkConstants.VERSION + "/" + playerName + " (Linux;Android " + Build.VERSION.RELEASE + ") " + appName;
    }
}
