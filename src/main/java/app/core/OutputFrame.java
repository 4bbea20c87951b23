package app.core;

/**
 * A frame that a render graph writes into: told when a frame is available and when it has been
 * rendered, detached from its texture when the context goes and released when no longer used.
 */
public interface OutputFrame {
    void onFrameAvailable(FrameCallback frameCallback);

    void onFrameRendered(ContextOptions contextOptions);

    void detach();

    void release();
}
