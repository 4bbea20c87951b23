/*
 * Provides render frames by Long key, a frame count and a config setter.
 */
package app.core;

public interface FrameProducer {
    int getFrameCount();
    RenderFrame getFrame(Long l);
    void setConfig(RenderConfig2 renderConfig2);
}
