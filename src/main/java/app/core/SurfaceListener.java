/*
 * Per-frame callbacks for a UseCase: start, end, drop and ready.
 */
package app.core;

public interface SurfaceListener {
    void onFrameStart(UseCase useCase);

    void onFrameEnd(UseCase useCase);

    void onFrameDrop(UseCase useCase);

    void onFrameReady(UseCase useCase);
}
