// Stand-in for Google Places, which no reachable registry serves: it keeps the key for the app.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }
}
