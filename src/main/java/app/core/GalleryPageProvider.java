package app.core;

/** The gallery page's host: closes it. */
public interface GalleryPageProvider {
    void dismiss();
}
