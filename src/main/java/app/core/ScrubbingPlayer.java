package app.core;

/**
 * Player that supports scrubbing mode and output to images.
 */
public interface ScrubbingPlayer extends PlayerBase {

    void setImageOutput(ImageOutputFactory output);

    void setScrubbingModeEnabled(boolean enabled);

    boolean isScrubbingModeEnabled();
}
