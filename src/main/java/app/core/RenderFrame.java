package app.core;

/**
 * One rendered frame: its size, orientation, texture and timestamp (RenderPipeline and
 * RenderState implement it).
 */
public interface RenderFrame {
    int getWidth();

    int getHeight();

    FrameInfo getFrame();

    int getRotation();

    boolean isFlipped();

    boolean isMirrored();

    GlTexture getTexture();

    long getTimestamp();

    RenderConfig2 getMatrix();
}
