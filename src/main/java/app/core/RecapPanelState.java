package app.core;

/** The insights screen's recap panel: which recap it shows (a RecapType) and whether it is showing. Not PanelItem's meaning. */
public final class RecapPanelState {
    public final Object type;
    public final boolean showing;

    public RecapPanelState(Object type, boolean showing) {
        this.type = type;
        this.showing = showing;
    }
}
