package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reply overlay's author tap (kind 0): the navigator opens the author's profile (route "profile", with the author). */
public final class ReplyOverlayCallback implements Function1 {
    // chosen: the profile's route
    public static final String ROUTE = "profile";

    public final EventLogger logger;
    public final PermalinkViewModel viewModel;
    public final Navigator navigator;
    public final String threadId;
    public final int kind;

    public ReplyOverlayCallback(EventLogger logger, PermalinkViewModel viewModel, Navigator navigator, String threadId, int kind) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object author) {
        this.navigator.navigateTo(ROUTE, String.valueOf(author));
        return Unit.INSTANCE;
    }
}
