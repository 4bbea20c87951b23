package app.core;

/** A reference to one share suggestion candidate; its id keys the suggestion ("share_suggestion_" + id). */
public final class ShareCandidateRef {
    public final String id;

    public ShareCandidateRef(String id) {
        this.id = id;
    }
}
