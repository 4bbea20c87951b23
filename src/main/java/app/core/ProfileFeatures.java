package app.core;

/** The profile screen's features that can be switched on. */
public final class ProfileFeatures {
    public static final ProfileFeatures INSTANCE = new ProfileFeatures();

    /** Whether the profile's tab content is logged in its newer form (chosen: off; no config names it). */
    public volatile boolean enabled;

    private ProfileFeatures() {
    }
}
