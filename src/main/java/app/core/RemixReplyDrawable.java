package app.core;

/** A remix reply's drawable; its mention reshare (null for none) names the user and media. */
public abstract class RemixReplyDrawable extends android.graphics.drawable.Drawable implements RemixReplyHost {
    public MentionReshare mentionReshare;
    public static class MentionReshare {
        public com.dalnera.user.model.User user;
        public String mediaId;
    }
}
