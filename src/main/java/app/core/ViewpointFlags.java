package app.core;

/** Process-wide switches of the viewpoint tracking. */
public final class ViewpointFlags {
    /** Whether ad impression debugging is already set up (the ad debug map is then left as it is). */
    public static volatile boolean enabled;

    private ViewpointFlags() {
    }
}
