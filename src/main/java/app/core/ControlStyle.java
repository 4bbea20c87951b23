package app.core;

/** The style of a control panel (ControlPanelSchema.getControlStyle) (no caller reads a member of it). */
public interface ControlStyle {
}
