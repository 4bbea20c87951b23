package app.core;

/** A sticker search's view: its controller and the query typed. */
public final class StickerSearchHolder {
    public final StickerSearchController controller;
    public final StickerSearchQuery query;

    public StickerSearchHolder(StickerSearchController controller) {
        this.controller = controller;
        this.query = new StickerSearchQuery();
    }
}
