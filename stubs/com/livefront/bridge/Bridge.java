// Stand-in for Bridge, which no reachable registry serves: it keeps both handlers.
package com.livefront.bridge;

import android.content.Context;

public final class Bridge {
    private static SavedStateHandler savedStateHandler;
    private static ViewSavedStateHandler viewSavedStateHandler;

    public static void initialize(Context context, SavedStateHandler savedStateHandler,
            ViewSavedStateHandler viewSavedStateHandler) {
        Bridge.savedStateHandler = savedStateHandler;
        Bridge.viewSavedStateHandler = viewSavedStateHandler;
    }
}
