package app.core;

/** A subscriptions sticker's drawable. */
public abstract class SubscriptionsStickerDrawable extends android.graphics.drawable.Drawable {
}
