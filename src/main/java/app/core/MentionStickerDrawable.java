package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.user.model.User;

/** A mention sticker's drawable: the user it mentions (null for none) and its style's id. */
public abstract class MentionStickerDrawable extends Drawable {
    public User user;
    public String styleId;
}
