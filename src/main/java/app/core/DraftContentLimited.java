package app.core;

/** A draft held to a character limit. */
public final class DraftContentLimited extends DraftContent {
    public DraftContentLimited(Integer limit) {
        super(limit);
    }
}
