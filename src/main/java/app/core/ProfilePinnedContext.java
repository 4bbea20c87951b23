package app.core;

/** The post's action menu was opened on a profile ("Profile"). */
public final class ProfilePinnedContext implements PinnedPostContext {
    public static final ProfilePinnedContext INSTANCE = new ProfilePinnedContext();

    private ProfilePinnedContext() {
    }
}
