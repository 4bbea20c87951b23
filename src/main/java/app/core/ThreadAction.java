package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/** The reply composer's thread action (kind 11): the thread's item is expanded. */
public final class ThreadAction implements Callback0 {
    public final String threadId;
    public final PermalinkViewModel viewModel;
    public final int kind;

    public ThreadAction(String threadId, PermalinkViewModel viewModel, int kind) {
        this.threadId = threadId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.threadId != null) {
            this.viewModel.setExpanded(this.threadId, true, false);
        }
        return Unit.INSTANCE;
    }
}
