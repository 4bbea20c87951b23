package app.core;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/** A capture session's config for one use case: its resolution, surfaces, request options and error listener. */
public final class Pipeline {
    public final Size resolution;
    public final ImageCaptureOptions options;
    public final List<CaptureSurface> surfaces = new ArrayList<>();
    public final CaptureOptionBundle requestOptions = new CaptureOptionBundle();
    public PipelineErrorCallback errorListener;

    private Pipeline(Size resolution, ImageCaptureOptions options) {
        this.resolution = resolution;
        this.options = options;
    }

    public static Pipeline create(Size resolution, ImageCaptureOptions options) {
        return new Pipeline(resolution, options);
    }

    public void addSurface(CaptureSurface surface) {
        surfaces.add(surface);
    }

    /** The pipeline failed: its error listener is told. */
    public void reportError() {
        PipelineErrorCallback listener = errorListener;
        if (listener != null) {
            listener.onError(this);
        }
    }
}
