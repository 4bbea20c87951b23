package app.core;

import java.util.List;

/**
 * A creation tool item built around images: its media type, its id and the image models it shows
 * (MapFactory2.createToolItem makes one for an emoji reaction sticker; the tools themselves are
 * CreationToolItem).
 */
public final class ImageToolItem {
    public final MediaType4 mediaType;
    public final String id;
    public final List images;

    public ImageToolItem(MediaType4 mediaType, String id, List images) {
        this.mediaType = mediaType;
        this.id = id;
        this.images = images;
    }
}
