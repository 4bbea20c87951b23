package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The For You page's effect while its feed loads more (FeedScreenContent, kind 2; the fourth argument is the suspend
 * block's continuation slot and is unused): the view model loads the feed's next page and the page counter counts it
 * (chosen: the least a "loading more" effect needs; the item action is kept but no code shows a call of it here).
 */
public final class LoadMoreEffect implements Function2 {
    public final Function1 onItemAction;
    public final IntRef pageCounter;
    public final BarcelonaFeedViewModel viewModel;
    public final int kind;

    public LoadMoreEffect(Function1 onItemAction, IntRef pageCounter, BarcelonaFeedViewModel viewModel, Continuation continuation, int kind) {
        this.onItemAction = onItemAction;
        this.pageCounter = pageCounter;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pageCounter.element++;
        this.viewModel.loadNextPage(ForYouFeedTab.INSTANCE);
        return Unit.INSTANCE;
    }
}
