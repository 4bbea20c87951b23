package app.core;

/** The splitter that does nothing (SplitterHolder.NOOP), for places that need a splitter but no output. */
public final class NoOpSplitterHolder implements SplitterHolder {
    @Override
    public void updateTexture(TextureInfo2 textureInfo, int x, long frameNumber) {
        // Intentionally empty: NOOP ignores every frame.
    }

    @Override
    public void clear() {
        // Nothing is held, so there is nothing to clear.
    }
}
