package app.core;

/** The current state of the in-app browser's host: where the browser was opened from. */
public final class BrowserControllerState {
    public final String sourceId;

    public BrowserControllerState(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }
}
