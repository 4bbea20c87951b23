package app.core;

/** The tag of a story tag sticker as its model hands it out (FbTagStickerSource.getHolder): handle, title, link, colour and style. */
public final class FbTagStickerHolder {
    public final String handle;
    public final String title;
    public final String url;
    public final String color;
    public final String style;

    public FbTagStickerHolder(String handle, String title, String url, String color, String style) {
        this.handle = handle;
        this.title = title;
        this.url = url;
        this.color = color;
        this.style = style;
    }
}
