package app.core;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import java.util.Iterator;

/** Reads the thread composer's posts (PermalinkSheetSource) out of its view model's state. */
public final class EditorContentWrapper {
    private EditorContentWrapper() {
    }

    /** The posts of the thread being composed, in order. */
    public static Iterator threadsIterator(NewThreadViewModel model) {
        return ((ThreadUiState) model.stateFlow.getValue()).editors.iterator();
    }
}
