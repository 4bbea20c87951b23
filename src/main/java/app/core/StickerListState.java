package app.core;

import java.util.List;

/** The stickers of a sticker tray with its mode and flag (ComposerStateCollector tag 11 hands on a copy). */
public final class StickerListState {
    public final Object mode;
    public final List stickers;
    public final boolean flag;

    public StickerListState(Object mode, List stickers, boolean flag) {
        this.mode = mode;
        this.stickers = stickers;
        this.flag = flag;
    }
}
