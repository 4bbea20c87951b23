package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Updates the media tray's layout after the current layout pass (LayoutChangeHandler's case 1). */
public final class TrayLayoutRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final MediaTrayController controller;

    public TrayLayoutRunnable(RecyclerView recyclerView, MediaTrayController controller) {
        this.recyclerView = recyclerView;
        this.controller = controller;
    }

    @Override
    public void run() {
        MediaTrayController.updateTrayLayout(this.recyclerView, this.controller);
    }
}
