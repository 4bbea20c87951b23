package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered follow-button clicks of the feedback hub's rows (HeaderLambdaCapture kinds 10 and 11: kinds 35 and 37):
 * the row's item goes to the captured follow callback. Stored as the composer's remembered value and returned.
 * MainFeedContent's kinds 12 and 13 are one-argument lambdas (remember, invoke(Object)).
 */
public final class StateEffectLambda implements Action, Function1 {
    public final Object callback;
    public final Object item;
    public final Object extra;
    public final int kind;

    private StateEffectLambda(Object callback, Object item, Object extra, int kind) {
        this.callback = callback;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    public static StateEffectLambda create(Composer composer, Object callback, Object item, Object extra, int kind) {
        StateEffectLambda action = new StateEffectLambda(callback, item, extra, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The main feed list's remembered one-argument lambdas (MainFeedContent), over its sharing session (first) and, by
     * kind: 12, the list's state: the shown timestamp it is handed is recorded for the feed item first visible in the
     * list; 13 (the swipe's reveal), the feed scope: the swiped item's id is handed to the session's selection with the
     * item's label and whether it is enabled, as the view model knows them. Stored as the composer's remembered value
     * and returned.
     */
    public static StateEffectLambda remember(Composer composer, Object first, Object second, int kind) {
        StateEffectLambda lambda = new StateEffectLambda(first, second, null, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object argument) {
        SharingSession session = (SharingSession) this.callback;
        switch (this.kind) {
            case 12: {
                long timestamp = ((Number) argument).longValue();
                String itemId = FeedItemFinder.findVisibleId(((LazyListState) this.item).getLayoutInfo(), FeedType.FEED);
                // A null or empty id skips reporting.
                if (itemId != null && itemId.length() != 0) {
                    session.setTimestamp(itemId, timestamp);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String id = (String) argument;
                Checks.requireNonNull(id, 0);
                BarcelonaFeedViewModel viewModel = ((FeedScope) this.item).viewModel;
                FeedItemInfo info = viewModel != null ? viewModel.findItem(id) : null;
                session.onSelect.invoke(new FeedFilterArgs(id, info != null ? info.label : null, info != null && info.enabled));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateEffectLambda kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        if (this.kind != 35 && this.kind != 37) {
            throw new IllegalStateException("StateEffectLambda kind " + this.kind);
        }
        // chosen: the first captured value is the follow callback and takes the row's item
        ((Function1) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }
}
