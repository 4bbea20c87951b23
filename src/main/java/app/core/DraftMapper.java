package app.core;

/** Maps an open clips draft to the repository's record of it (SuggestionCollectJob case 43). */
public final class DraftMapper {
    private DraftMapper() {
    }

    /** The draft's id and a copy of its segments. */
    public static DraftRecord toRecord(ClipsDraftEntry draft) {
        return new DraftRecord(draft.draftId, draft.draftModel != null ? draft.draftModel.segments : null);
    }
}
