package app.core;

/** The media a quick snap camera captures for: the key of the flow it was opened from. */
public final class QuickSnapMedia {
    public final String flowKey;

    public QuickSnapMedia(String flowKey) {
        this.flowKey = flowKey;
    }
}
