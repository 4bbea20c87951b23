/*
 * Layout values shared by round and tape media: full screen, no looping, scale 0, no fixed height,
 * insets of 39 top and 24 bottom, and a maximum width of 320.
 */
package app.core;

public abstract class RoundOrTapeBase extends MediaBase {
    @Override public float getScale() { return 0f; }
    @Override public Integer getFixedHeight() { return null; }
    @Override public boolean isFullScreen() { return true; }
    @Override public boolean isLooping() { return false; }
    @Override public int getTopInset() { return 39; }
    @Override public int getBottomInset() { return 24; }
    @Override public int getMaxWidth() { return 320; }
}
