package app.core;

/** A blocked-accounts screen's status-row listener: a retry loads the page that failed again. */
public final class BlockListenerImpl implements BlockListener {
    public final GlobalBlocksFragment fragment;

    public BlockListenerImpl(GlobalBlocksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        GlobalBlocksController controller = this.fragment.controller;
        if (controller != null) {
            controller.start();
        }
    }
}
