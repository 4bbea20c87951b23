package app.core;

/** Shared object held as DEFAULT by WebUrlModel; no user reads a member of it. */
public final class EmptyHolder7 {
    public static final EmptyHolder7 INSTANCE = new EmptyHolder7();

    private EmptyHolder7() {
    }
}
