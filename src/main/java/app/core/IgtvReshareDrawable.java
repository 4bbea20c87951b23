package app.core;

/** A reshared IGTV video's drawable, with its call-to-action drawable (null for none). */
public abstract class IgtvReshareDrawable extends android.graphics.drawable.Drawable {
    public String mediaId;
    public com.dalnera.user.model.User user;
    public android.graphics.drawable.Drawable ctaDrawable;
}
