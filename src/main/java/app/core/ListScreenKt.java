package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A list screen: a lazy list of the list's items, then the entry's items, one line each. */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(LazyListState listState, Composer composer, Modifier modifier, StickerEntry entry, ListState list,
            MapKeySetInterface keys, int changed, int defaults, boolean flag) {
        composer.startRestartGroup(1830246779); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        List rows = new ArrayList();
        if (list != null && list.getItems() != null) {
            rows.addAll(list.getItems());
        }
        if (entry != null && entry.items != null) {
            rows.addAll(entry.items);
        }
        Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
            PlainComposables.label((Composer) rowComposer, String.valueOf(rows.get(((Number) index).intValue())));
            return Unit.INSTANCE;
        };
        Function1 content = listScope -> {
            ((LazyListScope) listScope).items(rows.size(), null, index -> "list_row",
                    (Function4) ComposableLambdaKt.composableLambdaInstance(1830246780, true, row));
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(listState, composer, actualModifier, "list_screen", content, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(list, entry, keys, listState, modifier, changed, defaults, 8, flag));
        }
    }
}
