package app.core;

/**
 * The control panel a ControlPanelSchema entry belongs to.
 */
public interface ControlPanel {
}
