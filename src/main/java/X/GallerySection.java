package X;

import java.util.List;

/** A section of the direct gallery: its key (which keyed remote media it shows), its title and the items it already holds. */
public final class GallerySection {
    public String key;
    public String title;
    public List items;
}
