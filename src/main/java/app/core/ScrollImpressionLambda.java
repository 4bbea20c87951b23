package app.core;

import kotlin.Unit;

/** The shared feed's recent tab scrolled (kind 64): the tab's impressions action runs. */
public final class ScrollImpressionLambda implements Action {
    public final Action onImpressions;
    public final int kind;

    public ScrollImpressionLambda(Action onImpressions, int kind) {
        this.onImpressions = onImpressions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onImpressions.invoke();
        return Unit.INSTANCE;
    }
}
