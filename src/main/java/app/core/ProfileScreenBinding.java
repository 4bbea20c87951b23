package app.core;

/** The views of a profile screen: its header. */
public final class ProfileScreenBinding {
    public final ProfileHeaderBinding header = new ProfileHeaderBinding();
}
