package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Scroll listener of the gallery grid: near the end it asks its picker for the next page. */
public final class GalleryScrollListener extends RecyclerView.OnScrollListener {
    public final GalleryPickerController controller;

    public GalleryScrollListener(GalleryPickerController controller) {
        this.controller = controller;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !recyclerView.canScrollVertically(1) && !controller.nextPageRequested) {
            controller.loadNextPage();
        }
    }
}
