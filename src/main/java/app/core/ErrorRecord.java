package app.core;

/** An error shown to the user (a toast, a snackbar or an error view) on a screen. */
public final class ErrorRecord extends TrackedRecord {
    public final ErrorDisplayInfo payload;

    public ErrorRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp, ErrorDisplayInfo payload) {
        super(focusInfo, itemId, name, timestamp);
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Error ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
