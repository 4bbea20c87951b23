package app.core;

/** The host of a three-column gallery: the spacing, in pixels, between its items and around its outer columns. */
public final class ThreeColumnGalleryHost {
    public final int spacing;

    public ThreeColumnGalleryHost(int spacing) {
        this.spacing = spacing;
    }
}
