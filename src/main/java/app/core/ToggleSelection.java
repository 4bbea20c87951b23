package app.core;

/**
 * Current selection of a toggle group, passed to the timer clips duration picker; users show no members.
 */
public interface ToggleSelection {
}
