package app.core;

import java.util.List;

/**
 * The content of a music overlay sticker's lyrics; the sticker adds its items to its own.
 */
public class LyricsContent {
    /**
     * The models nested in the lyrics content, collected the way the sticker models collect theirs.
     */
    public List toAdapterList() {
        // chosen: the content holds no nested models, so its list starts new and stays empty, as
        // StickerStyle's does
        return ListFactory.newArrayList();
    }
}
