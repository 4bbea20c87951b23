package app.core;

/** A target of a share. */
public class ShareTarget {
    /** The plain target: a share with no particular destination. */
    public static final ShareTarget INSTANCE = new ShareTarget();

    /** A share to the story. */
    public static final ShareTarget STORY = new ShareTarget();
}
