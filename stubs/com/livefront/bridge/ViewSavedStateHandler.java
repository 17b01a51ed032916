// Stand-in for Bridge's view handler interface, which no reachable registry serves.
package com.livefront.bridge;

import android.os.Parcelable;
import android.view.View;

public interface ViewSavedStateHandler {
    <T extends View> Parcelable saveInstanceState(T target, Parcelable state);

    <T extends View> Parcelable restoreInstanceState(T target, Parcelable state);
}
