package app.core;

/**
 * The state of a two-way switch: checked and unchecked are kept as opposites by its writers.
 */
public final class SwitchState {
    public boolean checked;
    public boolean unchecked = true;
}
