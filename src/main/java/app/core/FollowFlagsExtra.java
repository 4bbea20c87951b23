package app.core;

/** Second switch of the follow list screens, read beside FollowFlags. chosen: off until set. */
public final class FollowFlagsExtra {
    public static boolean value;

    private FollowFlagsExtra() {
    }
}
