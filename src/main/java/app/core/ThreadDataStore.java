package app.core;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

/** The thread composer's post store: an edit dispatched to it replaces the post with the edit's key. */
public final class ThreadDataStore {
    public final NewThreadViewModel viewModel;

    public ThreadDataStore(NewThreadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void dispatch(ThreadEditorLambda edit) {
        NewThreadViewModel.runAction(this.viewModel, edit.key, edit);
    }
}
