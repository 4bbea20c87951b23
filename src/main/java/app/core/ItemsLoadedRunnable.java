package app.core;

/** Runs on the UI thread after a page of pinned items was applied: ends the loading state and keeps the next cursor. */
public final class ItemsLoadedRunnable implements Runnable {
    public final PinnedItemsResponse response;
    public final PinnedItemsController controller;

    public ItemsLoadedRunnable(PinnedItemsResponse response, PinnedItemsController controller) {
        this.response = response;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.state.nextCursor.setValue(response.nextCursor);
        controller.state.loading.setValue(false);
    }
}
