package app.core;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

/** Finds one of the thread composer's drafts (its editors) by key, in the composer's current state. */
public final class SheetDraftLookup {
    public final NewThreadViewModel viewModel;
    public final String key;

    public SheetDraftLookup(NewThreadViewModel viewModel, String key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    /** The draft with the key, or null when the composer holds none. */
    public PermalinkSheetSource find() {
        for (Object editor : ((ThreadUiState) viewModel.stateFlow.getValue()).editors) {
            PermalinkSheetSource draft = (PermalinkSheetSource) editor;
            if (key != null && key.equals(draft.key)) {
                return draft;
            }
        }
        return null;
    }
}
