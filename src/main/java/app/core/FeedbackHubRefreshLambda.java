package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The feedback hub's refresh (kind 34): runs onRefresh (the call-to-action and media handlers are its other captures). */
public final class FeedbackHubRefreshLambda implements Function0 {
    public final int kind;
    public final Object onRefresh;
    public final Object onCtaClick;
    public final Object onMediaClick;

    public FeedbackHubRefreshLambda(int kind, Object onRefresh, Object onCtaClick, Object onMediaClick) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.onCtaClick = onCtaClick;
        this.onMediaClick = onMediaClick;
    }

    /** Makes the lambda and keeps it in the composer's current slot. */
    public static FeedbackHubRefreshLambda remember(Composer composer, Object onRefresh, Object onCtaClick, Object onMediaClick, int kind) {
        FeedbackHubRefreshLambda lambda = new FeedbackHubRefreshLambda(kind, onRefresh, onCtaClick, onMediaClick);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function0) this.onRefresh).invoke();
    }
}
