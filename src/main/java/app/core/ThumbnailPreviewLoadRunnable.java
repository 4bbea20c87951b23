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
        // Footer and grid rows are added only when there is more than one item.
        if (list.size() > 1) {
            thumbnailController.applyLayout(thumbnailController.footerCell, null);
            int size = list.size();
            int i = thumbnailController.grid.columns;
            // Integer division drops a partial last row, e.g. 7 items with 3 columns give 2 rows
            // and item 7 gets no row.
            int i2 = size / i;
            // one row per full group of columns
            for (int i3 = 0; i3 < i2; i3++) {
                ItemSublist sublist = new ItemSublist(list, i * i3, i);
                ThumbnailCell cell = thumbnailController.createCell(ResourceStrings.wrap(sublist));
                boolean z = StringUtils2.isLastIndex(i3, i2 - 1);
                cell.index = i3;
                cell.isLast = z;
                thumbnailController.addRow(thumbnailController.rowCell, sublist, cell);
            }
        }
        thumbnailController.finish();
    }
}
