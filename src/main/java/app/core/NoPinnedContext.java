package app.core;

/** The post's action menu was opened where no post can be pinned. */
public final class NoPinnedContext implements PinnedPostContext {
    public static final NoPinnedContext INSTANCE = new NoPinnedContext();

    private NoPinnedContext() {
    }
}
