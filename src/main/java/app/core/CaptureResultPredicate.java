package app.core;

import android.hardware.camera2.TotalCaptureResult;

/** A test on a camera capture result. */
public interface CaptureResultPredicate {
    boolean matches(TotalCaptureResult totalCaptureResult);
}
