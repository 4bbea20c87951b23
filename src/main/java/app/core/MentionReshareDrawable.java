package app.core;

/** A reshared post that mentions the user; its call-to-action drawable may be null. */
public abstract class MentionReshareDrawable extends android.graphics.drawable.Drawable {
    public com.dalnera.user.model.User user;
    public String mediaId;
    public String postType;
    public android.graphics.drawable.Drawable ctaDrawable;
}
