package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cells of the thumbnail preview screen: a header for the primary item, a footer, and one row cell per row of the
 * grid (the last row may be partial). Each laid-out cell is kept as its layout, its data and its cell; finish hands the
 * finished cells to the listener (when one is set).
 */
public final class ThumbnailController {
    /** One laid-out cell: the layout it uses, the data it shows and its row cell (null for the header and footer). */
    public static final class Entry {
        public final Object layout;
        public final Object data;
        public final ThumbnailCell cell;

        public Entry(Object layout, Object data, ThumbnailCell cell) {
            this.layout = layout;
            this.data = data;
            this.cell = cell;
        }
    }

    // chosen: the three layouts are named by what they lay out
    public final Object headerCell = "header";
    public final Object footerCell = "footer";
    public final Object rowCell = "row";
    /** The item shown in the header (null for none). */
    public PreviewItem primaryItem;
    /** The items shown in the grid. */
    public final List items = new ArrayList();
    public final ThumbnailGrid grid;
    public final List<Entry> entries = new ArrayList<>();
    /** Told the finished cells each time finish runs; null while no one listens. */
    public kotlin.jvm.functions.Function1 onCellsChanged;

    public ThumbnailController(ThumbnailGrid grid) {
        this.grid = grid;
    }

    public void clearCells() {
        entries.clear();
    }

    /** Lays out one cell (the header or the footer) with its data. */
    public void applyLayout(Object layout, Object data) {
        entries.add(new Entry(layout, data, null));
    }

    /** A row cell for the row's items. */
    public ThumbnailCell createCell(List rowItems) {
        return new ThumbnailCell(rowItems);
    }

    /** Lays out one row of the grid. */
    public void addRow(Object layout, List rowItems, ThumbnailCell cell) {
        entries.add(new Entry(layout, rowItems, cell));
    }

    public void finish() {
        if (onCellsChanged != null) {
            onCellsChanged.invoke(Collections.unmodifiableList(new ArrayList<>(entries)));
        }
    }
}
