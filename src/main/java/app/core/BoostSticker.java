package app.core;

import java.util.ArrayList;
import java.util.List;

/** A sticker offered as a boost (BoostTarget, BoostableItem): its id and its images (StickerImage entries). */
public final class BoostSticker {
    public final String id;
    public final List images;

    public BoostSticker(String id, List images) {
        this.id = id;
        this.images = images;
    }

    /** The sticker's images as a new list. */
    public ArrayList getImageModels() {
        return new ArrayList(images);
    }
}
