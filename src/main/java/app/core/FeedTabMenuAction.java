package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main feed tab bar's two per-tab menu actions, which MainFeedScreenContent hands to MainFeedTabBar and which the
 * tab's context menu calls with the tab (FollowStateLambda kinds 16 and 17). These were ContentBuilder kinds 27 and 28,
 * a meaning of their own beside the particle system's ContentBuilder.
 * Kind 27: the tab's "select" action: the view model shows that feed (chosen: selecting a feed makes it the shown one).
 * Kind 28: the tab is handed on to the screen's feed-changed callback.
 */
public final class FeedTabMenuAction extends LambdaBase implements Function1 {
    public final Object capture;
    public final int kind;

    public FeedTabMenuAction(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        switch (this.kind) {
            case 27:
                ((BarcelonaFeedViewModel) this.capture).setLoadState((FeedTab) tab);
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.capture).invoke(tab);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
