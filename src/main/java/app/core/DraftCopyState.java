package app.core;

/** A clips draft and the number of copies asked for it (SuggestionCollectJob case 36 emits it; case 43 reads the draft). */
public final class DraftCopyState {
    public final Object draft;
    public final Integer count;

    public DraftCopyState(Object draft, Integer count) {
        this.draft = draft;
        this.count = count;
    }
}
