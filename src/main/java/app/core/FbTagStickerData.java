package app.core;

/** The tag of a story tag sticker as read from and written to JSON ("fb_tag_sticker", FbTagStickerJsonHelper). */
public final class FbTagStickerData implements FbTagStickerSource {
    public final String handle;
    public final String title;
    public final String url;
    public final String color;
    public final String style;

    public FbTagStickerData(String handle, String title, String url, String color, String style) {
        this.handle = handle;
        this.title = title;
        this.url = url;
        this.color = color;
        this.style = style;
    }

    @Override
    public FbTagStickerHolder getHolder() {
        return new FbTagStickerHolder(this.handle, this.title, this.url, this.color, this.style);
    }
}
