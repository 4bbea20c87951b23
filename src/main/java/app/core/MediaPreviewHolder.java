package app.core;

/** The holder a gallery preview page keeps as its view's tag: the medium the page shows. */
public class MediaPreviewHolder {
    public Object medium;
}
