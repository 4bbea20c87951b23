package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The tab row over a pager of thread lists, and a list of rows. */
public final class ThreadList {
    private ThreadList() {
    }

    /**
     * The tabs, one label each (a tab's text is its String value), the selected one in the title style; a tap on any
     * tab runs onClick (which reads the pager itself). targetPage is where the pager is going; changed is the call's mask.
     */
    public static void renderTabs(Composer composer, List tabs, Function0 onClick, int selectedPage, int targetPage, int changed) {
        Function3 content = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            for (int i = 0; i < tabs.size(); i++) {
                Modifier tab = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, onClick), 12.0f);
                Texts.text(cc, tab, i == selectedPage ? MapFactory.titleStyle(cc) : MapFactory.bodyStyle(cc), String.valueOf(tabs.get(i)));
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(MapFactory.fillMaxWidth(Modifier.Companion), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }

    /** The items as a scrolling list, one row each (a row's text is the item's String value). */
    public static void render(LazyListState state, Composer composer, List items, int changed) {
        Function1 listContent = scopeObject -> {
            LazyListScope scope = (LazyListScope) scopeObject;
            scope.items(items.size(), null, (Function1) i -> null, (Function4) (itemScope, index, c, ch) -> {
                Texts.text((Composer) c, PaddingModifiers.paddingAll(Modifier.Companion, 12.0f), MapFactory.bodyStyle((Composer) c),
                        String.valueOf(items.get(((Number) index).intValue())));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Modifier.Companion, state, null, false, null, null, null, false, null, listContent, composer, 0, 0x1FC);
    }

    /** The threads as a scrolling list (as render); once the list shows its last row, onLoadMore runs. */
    public static void bind(Composer composer, List threads, Function0 onLoadMore, int defaults, int changed) {
        composer.startRestartGroup(-1129734581); // chosen: this composable's group key
        LazyListState state = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
        ListStateEffects.launch(state, composer, onLoadMore);
        render(state, composer, threads, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatchActionFunction(onLoadMore, changed, threads, defaults, 0));
        }
    }

    /** The tabs (as renderTabs); count is the number of pages behind them. */
    public static void threadTabs(Composer composer, List tabs, Function0 onClick, int selectedPage, int count, int changed) {
        renderTabs(composer, tabs, onClick, selectedPage, selectedPage, changed);
    }
}
