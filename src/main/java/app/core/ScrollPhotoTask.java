package app.core;

import com.dalnera.tagging.widget.PhotoScrollView;

// Restores the photo scroll view to its stored scroll offset.
public final class ScrollPhotoTask implements Runnable {
    public final PhotoScrollView target;

    public ScrollPhotoTask(PhotoScrollView target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The offset stored on the view itself is passed back in, so the view returns to its own
        // saved position.
        PhotoScrollView.restoreScroll(this.target, this.target.scrollOffset);
    }
}
