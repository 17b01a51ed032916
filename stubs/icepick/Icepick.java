// Stand-in for Icepick, which no reachable registry serves. The app has no annotated state, so the
// Bundle calls save nothing and the Parcelable calls hand back the state they are given.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

public final class Icepick {
    public static void saveInstanceState(Object target, Bundle state) {
    }

    public static void restoreInstanceState(Object target, Bundle state) {
    }

    public static <T extends View> Parcelable saveInstanceState(T target, Parcelable state) {
        return state;
    }

    public static <T extends View> Parcelable restoreInstanceState(T target, Parcelable state) {
        return state;
    }
}
