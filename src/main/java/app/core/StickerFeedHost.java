package app.core;

import android.content.Context;

/** The host of a feed that offers stickers: the context it runs in and the bus its sticker events go out on. */
public final class StickerFeedHost {
    public final Context context;
    public final StickerBus stickerBus;

    public StickerFeedHost(Context context, StickerBus stickerBus) {
        this.context = context;
        this.stickerBus = stickerBus;
    }
}
