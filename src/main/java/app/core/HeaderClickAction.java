package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tap on the permalink screen's header: the host's header action gets the post's media id and thread id. */
public final class HeaderClickAction implements Callback0 {
    public final ObservedValue screenState;
    public final PermalinkViewModel viewModel;
    public final UserSession userSession;
    public final Navigator navigator;
    public final String mediaId;
    public final String threadId;
    public final Function2 onHeaderAction;

    public HeaderClickAction(ObservedValue screenState, PermalinkViewModel viewModel, UserSession userSession, Navigator navigator, String mediaId, String threadId, Function2 onHeaderAction) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.navigator = navigator;
        this.mediaId = mediaId;
        this.threadId = threadId;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public Object invoke() {
        this.onHeaderAction.invoke(this.mediaId, this.threadId);
        return Unit.INSTANCE;
    }
}
