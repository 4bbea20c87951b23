package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reply composer's content change: the view model takes the composer's new text. */
public final class ComposerChangeCallback implements Function1 {
    public final ObservedValue composerState;
    public final EventLogger logger;
    public final PermalinkViewModel viewModel;
    public final String mediaId;
    public final String threadId;

    public ComposerChangeCallback(ObservedValue composerState, EventLogger logger, PermalinkViewModel viewModel, String mediaId, String threadId) {
        this.composerState = composerState;
        this.logger = logger;
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.threadId = threadId;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.setReplyText(value != null ? String.valueOf(value) : "");
        return Unit.INSTANCE;
    }
}
