package app.core;

/** Whether the profile's tabs are on. */
public final class ProfileTabState {
    public final boolean enabled;

    public ProfileTabState(boolean enabled) {
        this.enabled = enabled;
    }
}
