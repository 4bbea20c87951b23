package app.core;

/** Base of the wrappers around a profile visibility value; keeps the value it wraps. */
public abstract class ProfileVisibilityBaseWrapper {
    public final ProfileVisibility visibility;

    protected ProfileVisibilityBaseWrapper(ProfileVisibility visibility) {
        this.visibility = visibility;
    }
}
