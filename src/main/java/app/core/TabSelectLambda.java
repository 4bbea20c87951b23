package app.core;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click of a search results filter tab (SerpFilterTabsKt.Tabs): the pager animates to the tab's page
 * (TabBarEffect kind 1), in the remembered scope.
 */
public final class TabSelectLambda extends LambdaBase implements Function0 {
    public final int index;
    public final int kind;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public TabSelectLambda(int index, int kind, PagerState pagerState, Object scope) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = (CoroutineScope) scope;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new TabBarEffect(this.pagerState, Integer.valueOf(this.index), null, 1));
        return Unit.INSTANCE;
    }
}
