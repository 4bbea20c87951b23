package app.core;

/** Told by FilterApplier after each filter's frame was captured (and, when there was one, queued for saving). */
public interface FilterResultCallback {
    void onImage(FilterPreviewItem filter);
}
