package app.core;

/** Switch of the follow list screens: whether their transitions animate. chosen: off until set. */
public final class FollowFlags {
    public static boolean enabled;

    private FollowFlags() {
    }
}
