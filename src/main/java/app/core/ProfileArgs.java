package app.core;

/** The arguments a profile screen is opened with: the user to show and where it was opened from. */
public final class ProfileArgs {
    public final String userId;
    public final String entryPoint;

    /** Kotlin default-arguments form: a slot the mask marks as defaulted (entryPoint is bit 2) was passed as null, its default. */
    public ProfileArgs(String userId, String entryPoint, int defaults) {
        this.userId = userId;
        this.entryPoint = entryPoint;
    }
}
