package app.core;

/** A draft with no character limit. */
public final class DraftContentEmpty extends DraftContent {
    public DraftContentEmpty() {
        super(null);
    }
}
