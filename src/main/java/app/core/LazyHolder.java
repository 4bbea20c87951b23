/*
 * Memoizes the result of a delegate Supplier with double-checked locking and runs queued
 * InitListeners once, at first resolution; the static helpers cast lazily supplied controllers to
 * their concrete types.
 */
package app.core;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.List;

public final class LazyHolder implements Supplier {
    public final List listeners;
    public Object value;
    public final Supplier delegate;
    /**
     * Volatile so a thread that reads true outside the lock also sees the value written before it.
     */
    public volatile boolean initialized;

    public LazyHolder(Supplier delegate) {
        this.delegate = delegate;
        this.listeners = ListFactory.newArrayList();
    }

    public static TextOverlayController getTextOverlayController(CameraSettings2 settings) {
        return (TextOverlayController) settings.textOverlayControllerProvider.get();
    }

    public static BrushPaletteController getBrushPalette(CameraSettings2 settings) {
        return (BrushPaletteController) settings.brushPaletteProvider.get();
    }

    public static ClipsPostCaptureController getClipsController(LazyHolder holder) {
        return (ClipsPostCaptureController) holder.get();
    }

    @Override
    public final Object get() {
        // Resolve the delegate once, then notify and drop the pending listeners.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next call tries
                    // again.
                    this.value = this.delegate.get();
                    this.initialized = true;
                    List list = this.listeners;
                    for (InitListener listener :
                            (Iterable<InitListener>) list) {
                        // Listeners run while the lock is held, so one that calls get() re-enters
                        // the monitor and receives the stored value.
                        listener.onInitialized();
                    }
                    list.clear();
                }
            }
        }
        Object result = this.value;
        NullChecks.checkNotNullValue(result);
        return result;
    }
}
