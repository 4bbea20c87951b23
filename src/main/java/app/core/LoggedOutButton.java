package app.core;

/** A button of a logged-out screen (TaggedTask kind 24): its item id and whether it is enabled. */
public final class LoggedOutButton {
    public final String itemId;
    public final boolean enabled;

    public LoggedOutButton(String itemId, boolean enabled) {
        this.itemId = itemId;
        this.enabled = enabled;
    }
}
