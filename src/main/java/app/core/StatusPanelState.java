package app.core;

/**
 * State of a status panel: its primary and secondary text and a flag, sent on as a status update.
 */
public final class StatusPanelState {
    public final String primaryText;
    public final String secondaryText;
    public final boolean flag;

    public StatusPanelState(String primaryText, String secondaryText, boolean flag) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flag = flag;
    }
}
