package app.core;

import android.view.Surface;

import java.util.List;

/**
 * A camera output: whether it takes a target, its outputs, stats and surface, and its set-up and
 * lifecycle calls (as NoOpCameraOutput implements them).
 */
public interface CameraOutput {
    boolean canHandle(OutputTarget target);

    List getOutputs();

    OutputStats getStats();

    Surface getSurface();

    boolean isReady();

    boolean isRunning();

    boolean supports(OutputTarget target);

    void configure(CameraCallbacks callbacks, OutputConfig outputConfig, FrameSettings frameSettings, SizeCandidate sizeCandidate, RenderSettings renderSettings);

    void prepare();

    void release();

    void setSurfaces(List list);
}
