/*
 * Implements CameraOutput without doing anything. Every boolean query returns false, getOutputs is
 * empty, getStats is null, and each configure, prepare, release and surface call returns at once.
 * getSurface throws the error built by BundleFactory.notImplemented.
 */
package app.core;

import android.view.Surface;

import java.util.Collections;
import java.util.List;

public final class NoOpCameraOutput implements CameraOutput {
    public NoOpCameraOutput() {
    }

    @Override // app.core.CameraOutput
    public final boolean canHandle(OutputTarget target) {
        return false;
    }

    @Override // app.core.CameraOutput
    public final List getOutputs() {
        return Collections.emptyList();
    }

    @Override // app.core.CameraOutput
    public final OutputStats getStats() {
        // Callers must handle the null result here.
        return null;
    }

    @Override // app.core.CameraOutput
    public final Surface getSurface() {
        throw BundleFactory.notImplemented();
    }

    @Override // app.core.CameraOutput
    public final boolean isReady() {
        return false;
    }

    @Override // app.core.CameraOutput
    public final boolean isRunning() {
        return false;
    }

    @Override // app.core.CameraOutput
    public final boolean supports(OutputTarget target) {
        return false;
    }

    @Override // app.core.CameraOutput
    public final void configure(CameraCallbacks callbacks, OutputConfig outputConfig, FrameSettings frameSettings, SizeCandidate sizeCandidate, RenderSettings renderSettings) {
    }

    @Override // app.core.CameraOutput
    public final void prepare() {
    }

    @Override // app.core.CameraOutput
    public final void release() {
    }

    @Override // app.core.CameraOutput
    public final void setSurfaces(List list) {
    }

    /**
     * The int argument is ignored.
     */
    public NoOpCameraOutput(int i) {
    }
}
