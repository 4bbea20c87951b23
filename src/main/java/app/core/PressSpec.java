package app.core;

/** How a pressed item scales while it is held (the scale it shrinks to). */
public final class PressSpec {
    public final float pressedScale;

    public PressSpec(float pressedScale) {
        this.pressedScale = pressedScale;
    }
}
