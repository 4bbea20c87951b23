package app.core;

/**
 * Callback that receives a ZoomValue and an Integer, which as a boxed type may be null.
 */
public interface ZoomListener {
    void onZoomChanged(ZoomValue zoomValue, Integer num);
}
