package app.core;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A feed's list: its items one row each, scrolling. */
public final class FeedListComposable {
    private FeedListComposable() {
    }

    /**
     * state (may be null: a list state of its own) and header (may be null, not drawn) as given; changed and defaults
     * are the call's masks; a row's text is the item's String value (chosen: the plain form of a row).
     */
    public static void render(Composer composer, Modifier modifier, List items, Object state, Object header, int changed, int defaults, boolean loading) {
        Function1 listContent = scopeObject -> {
            LazyListScope scope = (LazyListScope) scopeObject;
            scope.items(items.size(), null, (Function1) i -> null, (Function4) (itemScope, index, c, ch) -> {
                Texts.text((Composer) c, PaddingModifiers.paddingAll(Modifier.Companion, 12.0f), MapFactory.bodyStyle((Composer) c),
                        String.valueOf(items.get(((Number) index).intValue())));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyListState ownState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 0);
        androidx.compose.foundation.lazy.LazyListState listState = state instanceof androidx.compose.foundation.lazy.LazyListState
                ? (androidx.compose.foundation.lazy.LazyListState) state : ownState;
        LazyDslKt.LazyColumn(modifier != null ? modifier : Modifier.Companion, listState, null, false, null, null, null, false, null, listContent, composer, 0, 0x1FC);
    }
}
