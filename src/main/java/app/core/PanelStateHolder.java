package app.core;

/** Holds the state of a panel. */
public class PanelStateHolder {
    public PanelStateHolder(int flags) {
    }
}
