package app.core;

import java.util.List;

/** A response of the sticker sheet request: its stickers (ImageModel2 each), title and header flag (null: keep). */
public final class StickerResponse {
    public List stickers;
    public String title;
    public Boolean showHeader;
}
