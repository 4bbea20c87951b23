package app.core;

import androidx.fragment.app.FragmentManager;

/** FragmentManager's debug logging switch. */
public final class FragmentDebug {
    private FragmentDebug() {}

    /** Whether FragmentManager logs at the given android.util.Log level (2 = VERBOSE). */
    public static boolean isLoggingEnabled(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
