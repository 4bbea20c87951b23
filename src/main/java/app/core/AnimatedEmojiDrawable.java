package app.core;

/** An animated emoji's drawable. */
public abstract class AnimatedEmojiDrawable extends android.graphics.drawable.Drawable {
}
