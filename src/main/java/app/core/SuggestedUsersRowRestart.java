package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SerpFeedSuggestedUsersRow again with the same arguments when its scope restarts. */
public final class SuggestedUsersRowRestart extends LambdaBase implements Function2 {
    public final Function1 onSuggestedReasonInfoButtonClick;
    public final SuggestedUsersData data;
    public final Function2 onSuggestedUserFirstView;
    public final Function1 onUserImpression;
    public final Function2 onSuggestedUserReportClicked;
    public final Function2 onUpdateFollowState;
    public final Function2 onSuggestedUsersDismissed;
    public final FeedCallbacks callbacks;
    public final int changed;
    public final int kind;

    public SuggestedUsersRowRestart(Function1 onSuggestedReasonInfoButtonClick, SuggestedUsersData data, Function2 onSuggestedUserFirstView,
            Function1 onUserImpression, Function2 onSuggestedUserReportClicked, Function2 onUpdateFollowState,
            Function2 onSuggestedUsersDismissed, FeedCallbacks callbacks, int changed, int kind) {
        super(2);
        this.onSuggestedReasonInfoButtonClick = onSuggestedReasonInfoButtonClick;
        this.data = data;
        this.onSuggestedUserFirstView = onSuggestedUserFirstView;
        this.onUserImpression = onUserImpression;
        this.onSuggestedUserReportClicked = onSuggestedUserReportClicked;
        this.onUpdateFollowState = onUpdateFollowState;
        this.onSuggestedUsersDismissed = onSuggestedUsersDismissed;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SerpFeedSuggestedUsersRowKt.SerpFeedSuggestedUsersRow((Composer) composer, callbacks, data, onUserImpression,
                onSuggestedReasonInfoButtonClick, onUpdateFollowState, onSuggestedUserFirstView, onSuggestedUserReportClicked,
                onSuggestedUsersDismissed, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
