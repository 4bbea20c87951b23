package app.core;

/** The default argument a follow callback is invoked with (the follow button's tap) (a marker value: no code reads a member of it). */
public final class DefaultArgs {
    public static final DefaultArgs INSTANCE = new DefaultArgs();

    private DefaultArgs() {
    }
}
