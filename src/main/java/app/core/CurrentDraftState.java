package app.core;

/** The clips creation screen's draft state: the draft set aside to be applied again (null: none). */
public final class CurrentDraftState {
    public final DraftCopyState deactivated;

    public CurrentDraftState(DraftCopyState deactivated) {
        this.deactivated = deactivated;
    }
}
