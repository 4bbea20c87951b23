// Stand-in for the maker's build constants (com.facebook.common.build, generated at build time, not available here).
package com.facebook.common.build;

public final class BuildConstants {
    private BuildConstants() {
    }

    /** The build's id; this build has none of the shipped app's build ids. */
    public static String getBuildId() {
        return "0"; // chosen: no build id is given here
    }

    /** Whether this is an internal build; it is not. */
    public static boolean A03() {
        return false; // chosen: a release build
    }
}
