package app.core;

/** A settings screen's toggled setting: whether it is on. */
public final class ToggleSettings {
    public boolean enabled;
}
