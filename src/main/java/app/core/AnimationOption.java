package app.core;

/**
 * A text animation choice of the capture text mode; style 0 is no animation.
 */
public final class AnimationOption {
    public final int style;

    public AnimationOption(int style) {
        this.style = style;
    }
}
