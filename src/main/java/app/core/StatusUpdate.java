package app.core;

/** A status update dispatched to the main screen: its primary and secondary text and a flag. */
public final class StatusUpdate implements SessionEvent {
    public final String primaryText;
    public final String secondaryText;
    public final boolean flag;

    public StatusUpdate(String primaryText, String secondaryText, boolean flag) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flag = flag;
    }
}
