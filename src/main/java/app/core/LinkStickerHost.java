package app.core;

/** A drawable that links to a url. */
public interface LinkStickerHost {
    Object getLinkType();
    String getUrl();
    String getTitle();
}
