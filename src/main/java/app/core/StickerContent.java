package app.core;

import java.util.ArrayList;
import java.util.List;

/** The sticker entities on a media sticker's media. */
public final class StickerContent {
    public final List<StickerEntity> entities;

    public StickerContent(List<StickerEntity> entities) {
        this.entities = new ArrayList<>(entities);
    }
}
