package app.core;

import java.util.List;

/** One row cell of the thumbnail preview: the items it shows, its row number and whether it is the last row. */
public final class ThumbnailCell {
    public final List items;
    public int index;
    public boolean isLast;

    public ThumbnailCell(List items) {
        this.items = items;
    }
}
