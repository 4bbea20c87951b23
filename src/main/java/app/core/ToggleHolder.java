package app.core;

/**
 * Single on/off state contract.
 */
public interface ToggleHolder {
    boolean isToggleOn();
}
