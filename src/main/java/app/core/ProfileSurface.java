/*
 * Shared ModeSnapshot instance for SurfaceKind.PROFILE, built with two string names and, unlike
 * the other surfaces, a false flag.
 */
package app.core;

public final class ProfileSurface extends ModeSnapshot {
    public static final ProfileSurface instance = new ProfileSurface();

    public ProfileSurface() {
        super(SurfaceKind.PROFILE, "profile", "instagram_profile", false);
    }
}
