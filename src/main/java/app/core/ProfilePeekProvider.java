package app.core;

/** The profile peek's provider: the peeks opened, in order (the peek itself is made by its screen). */
public final class ProfilePeekProvider {
    private static final ProfilePeekProvider INSTANCE = new ProfilePeekProvider();

    public final java.util.List<Object> opened = new java.util.ArrayList<>();

    public static ProfilePeekProvider get() {
        return INSTANCE;
    }
}
