/*
 * Checks the user agent built from an app name, a player name, the Android release, and the
 * package's name and version.
 */
package com.obleno.sdk.player.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgentHelperTest {

    @Test
    public void buildsUserAgentFromThePackage() {
        Context app = RuntimeEnvironment.getApplication();
        // With release 10 this is "app/6.9.11/player (Linux;Android 10) "; only the part after it
        // varies.
        String prefix = "app/6.9.11/player (Linux;Android " + Build.VERSION.RELEASE + ") ";
        assertEquals(prefix + "se.mtgtv.rixfm/4.6.6", UserAgentHelper.buildUserAgent(app, "app", "player"));
        // Overriding only the package name makes the package lookup miss, and the helper then
        // writes "?" in place of name and version.
        Context unknown = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertEquals(prefix + "?", UserAgentHelper.buildUserAgent(unknown, "app", "player"));
    }
}
