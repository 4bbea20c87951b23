package app.core;

import com.dalnera.common.gallery.Medium;

/** A before-and-after sticker: the gallery medium it shows (null before one is picked) and its caption style. */
public final class BeforeAndAfterItem {
    public final Medium medium;
    public final BeforeAndAfterStyle style;

    public BeforeAndAfterItem(Medium medium, BeforeAndAfterStyle style) {
        this.medium = medium;
        this.style = style;
    }
}
