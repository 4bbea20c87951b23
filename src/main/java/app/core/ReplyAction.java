package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/**
 * The permalink screen's reply action (kind 0: the overlay's reply, allowed when the reply rules allow it; kind 1: the
 * composer's reply button, allowed unless the author views their own post): it opens the reply composer. The two
 * strings are the thread id and the entry point (kind 0) or the entry point and the thread id (kind 1), as the
 * screen passes them.
 */
public final class ReplyAction implements Callback0 {
    public final ObservedValue screenState;
    public final EventLogger logger;
    public final PermalinkViewModel viewModel;
    public final String first;
    public final String second;
    public final String mediaId;
    public final int kind;
    public final boolean flag;

    public ReplyAction(ObservedValue screenState, EventLogger logger, PermalinkViewModel viewModel, String first, String second, String mediaId, int kind, boolean flag) {
        this.screenState = screenState;
        this.logger = logger;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.mediaId = mediaId;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        boolean allowed = this.kind == 0 ? this.flag : !this.flag;
        if (allowed) {
            this.viewModel.setComposerOpen(true);
        }
        return Unit.INSTANCE;
    }
}
