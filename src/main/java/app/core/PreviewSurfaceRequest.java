package app.core;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * A camera's request for a preview surface of the given resolution. A SurfaceRequestListener
 * answers it with provideSurface; once the camera is done with the surface, release tells the
 * provider's listener (on its executor) so that the surface can be freed.
 */
public final class PreviewSurfaceRequest {
    public final Size resolution;
    public Surface surface;
    private Consumer resultListener;
    private Executor resultExecutor;
    private boolean released;

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** Hands the surface to the camera; the listener is told, on the executor, when it is no longer used. */
    public synchronized void provideSurface(Surface surface, Consumer resultListener, Executor executor) {
        if (this.surface != null) {
            throw new IllegalStateException("A surface was already provided for this request.");
        }
        this.surface = surface;
        this.resultListener = resultListener;
        this.resultExecutor = executor;
        if (released) {
            notifyDone();
        }
    }

    /** The camera no longer uses the provided surface (or needs none): the provider's listener is told once. */
    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        if (surface != null) {
            notifyDone();
        }
    }

    private void notifyDone() {
        final Consumer listener = resultListener;
        final Surface done = surface;
        resultExecutor.execute(() -> listener.accept(done));
    }
}
