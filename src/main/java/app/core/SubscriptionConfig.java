package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDict;

/** What a subscription sticker (SubscriptionDrawable) shows: its sticker dict (the creator and the sticker's text). */
public final class SubscriptionConfig {
    public SubscriptionStickerDict stickerDict;
}
