package app.core;

/** A send to a place outside the direct threads (kept locally as a pending mutation). */
public final class ExternalItem implements SendItem {
    public final String id;

    public ExternalItem(final String id) {
        this.id = id;
    }
}
