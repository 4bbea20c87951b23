package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** The session of a fragment, looked up on first use. */
public final class SessionLazies {
    private SessionLazies() {
    }

    /** The session of the fragment's arguments (as BloksBundles.putSession puts it there). */
    public static Lazy create(Fragment fragment) {
        return BloksBundles.createSessionProvider(fragment);
    }
}
