package app.core;

/**
 * A toggle row's state (ClearTextLambda type 4): a count (0 at rest), whether it is enabled, whether it is pressed,
 * and whether it shows.
 */
public final class ToggleRowState {
    public final int count;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean visible;

    public ToggleRowState(int count, boolean enabled, boolean pressed, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        this.pressed = pressed;
        this.visible = visible;
    }
}
