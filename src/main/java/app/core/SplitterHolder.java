/*
 * Takes texture updates with an int and a frame number and can be cleared; it offers DEFAULT and a
 * NoOpSplitterHolder as NOOP.
 */
package app.core;

public interface SplitterHolder {

    void updateTexture(TextureInfo2 textureInfo, int x, long frameNumber);

    void clear();

    SplitterDefaults DEFAULT = SplitterDefaults.INSTANCE;
    SplitterHolder NOOP = new NoOpSplitterHolder();
}
