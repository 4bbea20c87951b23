package app.core;

import android.view.Window;

import androidx.fragment.app.Fragment;

/** Window helpers for fragments. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** The window of the fragment's activity (throws when it is not attached). */
    public static Window getWindow(Fragment fragment) {
        return fragment.requireActivity().getWindow();
    }
}
