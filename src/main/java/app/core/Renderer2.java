/*
 * Renders into targets: render takes the previous frame, a renderable, a target and a boxed
 * timestamp and returns a frame, while configure sets the size and modes.
 */
package app.core;

public interface Renderer2 extends RenderInput {
    int getWidth();

    int getHeight();

    boolean isPlaying();

    boolean isTargetAttached(RenderTarget3 target);

    boolean isReady();

    RenderFrame render(RenderFrame previousFrame, Renderable renderable, RenderTarget3 target, Long timestamp);

    void renderTo(RenderTarget3 target, Long timestamp);

    void configure(int width, int height, int x, boolean preserveAspectRatio, int renderMode, int pixelFormat);

    void setParameter(int key, Object value);
}
