package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * Base of the sticker wrappers. A subscription sticker model hands out a new wrapper around
 * itself from getTextStyle; stateless subclasses (ClearCollageStickers) wrap nothing.
 */
public class StickerBase {
    public final SubscriptionStickerDictIntf inner;

    public StickerBase() {
        this(null);
    }

    public StickerBase(SubscriptionStickerDictIntf inner) {
        this.inner = inner;
    }
}
