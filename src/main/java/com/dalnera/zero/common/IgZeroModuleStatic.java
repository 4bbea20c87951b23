package com.dalnera.zero.common;

/**
 * Static view of the zero-rating (free data plan) state. Whoever tracks the carrier's zero-rating state sets it here;
 * until then no zero rating is active or bypassed.
 */
public final class IgZeroModuleStatic {
    private static volatile boolean zeroRatingActive;
    private static volatile boolean zeroRatingBypassed;

    private IgZeroModuleStatic() {
    }

    /** Records whether zero rating is active and whether the user has chosen to bypass it. */
    public static void setZeroRatingState(boolean active, boolean bypassed) {
        zeroRatingActive = active;
        zeroRatingBypassed = bypassed;
    }

    /** True while the user is on a zero-rated (free data) plan. */
    /** Whether zero rating applies now (active and not bypassed). */
    public static boolean isEnabled() {
        return zeroRatingActive && !zeroRatingBypassed;
    }

    /** Logs a zero-rating event (chosen: to the log). */
    public static void logEvent(String event, String surface, String moduleName, app.core.ZeroEventExtras extras) {
        android.util.Log.d("IgZeroModuleStatic", event + " " + surface + " " + moduleName);
    }

    public static boolean isZeroRatingActive() {
        return zeroRatingActive;
    }

    /** True when the user has chosen to use data normally despite zero rating. */
    public static boolean isZeroRatingBypassed() {
        return zeroRatingBypassed;
    }

    /** Whether zero rating is active now (as isZeroRatingActive). */
    public static boolean isZeroActive() {
        return isZeroRatingActive();
    }

    /**
     * Whether zero rating restricts the feature on the surface: while zero rating applies (active and
     * not bypassed) it does; otherwise the caller's fallback stands.
     */
    public static boolean isRestricted(int feature, int surface, boolean fallback) {
        return isEnabled() || fallback;
    }
}
