package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/** The reply composer's send: the view model sends the reply written under the post (its media id). */
public final class SubmitAction implements Callback0 {
    public final ObservedValue composerState;
    public final EventLogger logger;
    public final PermalinkViewModel viewModel;
    public final String threadId;
    public final String mediaId;

    public SubmitAction(ObservedValue composerState, EventLogger logger, PermalinkViewModel viewModel, String threadId, String mediaId) {
        this.composerState = composerState;
        this.logger = logger;
        this.viewModel = viewModel;
        this.threadId = threadId;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke() {
        this.viewModel.submitReply(this.mediaId);
        return Unit.INSTANCE;
    }
}
