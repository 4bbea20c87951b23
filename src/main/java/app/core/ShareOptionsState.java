package app.core;

/** The share options chosen for a story (whether it also goes to Facebook, and replies are allowed). */
public final class ShareOptionsState {
    public boolean shareToFacebook;
    public boolean allowReplies = true;
}
