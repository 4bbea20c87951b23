package app.core;

import java.util.ArrayList;
import java.util.List;

/** The captures a capture session has finished, in order (CaptureSession.mediaStore). */
public final class CaptureMediaStore {
    public final List<CaptureResult> captures = new ArrayList<>();

    public synchronized void addCapture(CaptureResult result) {
        this.captures.add(result);
    }
}
