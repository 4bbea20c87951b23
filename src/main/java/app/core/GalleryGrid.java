package app.core;

/** A feed's gallery grid: its pager. */
public final class GalleryGrid {
    public final GalleryPager pager = new GalleryPager();
}
