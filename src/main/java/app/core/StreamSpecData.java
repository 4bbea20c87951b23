package app.core;

import android.util.Size;

/** A use case's stream: its resolution, whether the request config is left out, and extra capture options (null for none). */
public final class StreamSpecData implements StreamSpecInfo {
    public final Size resolution;
    public final boolean skipRequestConfig;
    public final CaptureOptionBundle captureOptions;

    public StreamSpecData(Size resolution, boolean skipRequestConfig, CaptureOptionBundle captureOptions) {
        this.resolution = resolution;
        this.skipRequestConfig = skipRequestConfig;
        this.captureOptions = captureOptions;
    }

    @Override
    public String toString() {
        return "StreamSpec{resolution=" + resolution + "}";
    }
}
