/*
 * Frame processor that resizes, resets, turns a texture id into a ProcessedBitmap and draws a
 * request onto a render target.
 */
package app.core;

public interface FrameProcessor {
    void resize(int width, int height);

    void reset();

    ProcessedBitmap process(int context, int textureId, int previewChoice);

    void draw(FrameRequest request, RenderTarget previewTarget, OutputSpec adjustmentState,
            int i);
}
