package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/**
 * A cached music sticker of a creation: the overlay sticker recommended or built for it, and the
 * default sticker to fall back on. Either may be null.
 */
public class MusicStickerCacheEntry {
    public MusicOverlayStickerModelIntf overlaySticker;
    public MusicOverlayStickerModelIntf defaultSticker;
}
