/*
 * Attaches the preview fragment to its container and rebuilds the thumbnail controller's cells. It
 * adds a header for the primary item and, when there are two or more items, a footer and one grid
 * row per group of columns. It ends by calling finish.
 */
package app.core;

import instagram.features.creation.fragment.preview.ThumbnailPreviewFragment;

import java.util.List;

public final class ThumbnailPreviewLoadRunnable implements Runnable {

    public ThumbnailPreviewLoadRunnable(ThumbnailPreviewFragment thumbnailPreviewFragment) {
        this.target = thumbnailPreviewFragment;
    }

    public final ThumbnailPreviewFragment target;

    @Override
    public final void run() {
        ThumbnailPreviewFragment thumbnailPreviewFragment = this.target;
        FragmentTransitions.attachTo(thumbnailPreviewFragment.mContainer, thumbnailPreviewFragment, 23);
        thumbnailPreviewFragment.setController(thumbnailPreviewFragment.controller);
        ThumbnailController thumbnailController = thumbnailPreviewFragment.controller;
        thumbnailController.clearCells();
        PreviewItem primaryItem = thumbnailController.primaryItem;
        thumbnailController.applyLayout(thumbnailController.headerCell, primaryItem);
        List list = thumbnailController.items;
        // With zero or one item, only the header is added; otherwise the footer is applied before
        // any rows.
        if (list.size() > 1) {
            thumbnailController.applyLayout(thumbnailController.footerCell, null);
            int size = list.size();
            // grid.columns must be positive, because 0 makes the row-count division throw
            // ArithmeticException.
            int i = thumbnailController.grid.columns;
            // Rounds up so a partial last row is kept, e.g. 7 items with 3 columns give 3 rows and
            // the last row holds item 7 alone.
            int i2 = (size + i - 1) / i;
            // one row per group of columns
            for (int i3 = 0; i3 < i2; i3++) {
                // Each sublist starts at i * i3 with length i; for example, with 3 columns, row 2
                // starts at item 6. Bounding the short last row is left to ItemSublist.
                ItemSublist sublist = new ItemSublist(list, i * i3, i);
                ThumbnailCell cell = thumbnailController.createCell(ResourceStrings.wrap(sublist));
                // The row index and the last row index i2 - 1 go to StringUtils2.isLastIndex, and
                // the result is stored in cell.isLast.
                boolean z = StringUtils2.isLastIndex(i3, i2 - 1);
                cell.index = i3;
                cell.isLast = z;
                thumbnailController.addRow(thumbnailController.rowCell, sublist, cell);
            }
        }
        thumbnailController.finish();
    }
}
