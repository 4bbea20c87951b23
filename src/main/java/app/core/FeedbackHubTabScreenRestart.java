package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The feedback hub tab screen's restart block: reruns it with the same arguments (changed flags made stable). */
public final class FeedbackHubTabScreenRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final SearchBarState searchBarState;
    private final SearchSessionKey searchSessionKey;
    private final FeedbackHubViewModel viewModel;
    private final FeedbackHubArgs args;
    private final UserSession userSession;
    private final ClipsSource clipsSource;
    private final String postId;
    private final String hubKey;
    private final Callback onBack;
    private final Function1 onOpen;
    private final Function1 onEvent;
    private final Function1 onRoute;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FeedbackHubTabScreenRestart(Modifier modifier, SearchBarState searchBarState, SearchSessionKey searchSessionKey,
            FeedbackHubViewModel viewModel, FeedbackHubArgs args, UserSession userSession, ClipsSource clipsSource, String postId,
            String hubKey, Callback onBack, Function1 onOpen, Function1 onEvent, Function1 onRoute, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.searchBarState = searchBarState;
        this.searchSessionKey = searchSessionKey;
        this.viewModel = viewModel;
        this.args = args;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.postId = postId;
        this.hubKey = hubKey;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onEvent = onEvent;
        this.onRoute = onRoute;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FeedbackHubTabScreenKt.FeedbackHubTabScreen(composer, modifier, searchBarState, searchSessionKey, viewModel, args, userSession,
                clipsSource, postId, hubKey, onBack, onOpen, onEvent, onRoute, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
