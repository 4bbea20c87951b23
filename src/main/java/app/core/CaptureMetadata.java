package app.core;

import android.hardware.camera2.CaptureResult;

/**
 * CaptureMetadata - Metadata from an individual capture result
 */
public interface CaptureMetadata {
    /**
     * Per-capture metadata; the state and ISO getters return boxed values that can be null.
     */
    CaptureResult getCaptureResult();
    FrameInfo getFrameInfo();
    Integer getAfState();
    Integer getIsoValue();
    long getTimestamp();
    Integer getAeState();
}
