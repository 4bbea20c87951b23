package app.core;

/** Where a clips draft lives: only in the running creation session, or saved. */
public enum DraftType {
    SESSION_DRAFT,
    // chosen: the other kind of draft, kept by the drafts repository
    SAVED_DRAFT
}
