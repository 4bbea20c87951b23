package app.core;

/** A drawable that mentions one user. */
public abstract class UserMentionDrawable extends android.graphics.drawable.Drawable {
    public com.dalnera.user.model.User user;
}
