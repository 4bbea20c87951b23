package app.core;

/**
 * Sizes a texture input for its output: texture size, viewport, frame size, rotation and flip.
 * LayoutFactory22 is the text-layout meaning (constraints, padding, gravity) and returns a
 * RenderResult; this one returns the input's laid-out frame.
 */
public interface TextureLayoutFactory {
    LayoutResult createLayout(int width, int height, int viewportWidth, int viewportHeight, int frameWidth, int rotation, int frameHeight, boolean flipped);
}
