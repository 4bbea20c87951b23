package app.core;

/** Hands each filter the scan's pipeline captured to its ScanController. */
public final class ScanCallback implements FilterResultCallback {
    public final ScanController controller;

    public ScanCallback(ScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onImage(FilterPreviewItem filter) {
        this.controller.onResult(filter);
    }
}
