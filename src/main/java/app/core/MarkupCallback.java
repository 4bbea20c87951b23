package app.core;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

/** Hears how a thread's markup upload went: an upload that went through is kept in the view model's saved state. */
public final class MarkupCallback extends BaseCallback {
    public final NewThreadViewModel viewModel;
    public final String threadId;

    public MarkupCallback(NewThreadViewModel viewModel, String threadId) {
        this.viewModel = viewModel;
        this.threadId = threadId;
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.savedState.set("markup_uploaded_" + this.threadId, Boolean.TRUE); // chosen: the key
    }
}
