package app.core;

import androidx.fragment.app.Fragment;

/** Checks that a fragment is attached to a host before it is used. */
public final class FragmentGuard {
    private FragmentGuard() {
    }

    public static void check(Fragment fragment) {
        if (fragment.getHost() == null) {
            throw new IllegalStateException("Fragment " + fragment + " not attached to a host.");
        }
    }
}
