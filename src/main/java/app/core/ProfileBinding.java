package app.core;

/** The bound views of the profile fragment: its screen. */
public final class ProfileBinding {
    public final ProfileScreenBinding screen = new ProfileScreenBinding();
}
