package app.core;

/** State of a settings screen with one selection: the selection and whether the screen is enabled, visible and expanded. */
public final class SettingsSelectionState {
    public final Object selection;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;

    public SettingsSelectionState(Object selection, boolean enabled, boolean visible, boolean expanded) {
        this.selection = selection;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
    }
}
