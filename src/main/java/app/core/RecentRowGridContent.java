package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The recent searches grid's content (RecentRowGrid.kt): one recent search pill (RecentSearchPill)
 * per entry, keyed by the entry. A tap opens the entry (onOpen) and is reported with its position
 * (onItem). In edit mode the pill shows its clear button, which hands the entry to onRemove.
 * onTopic is the grid's popular-topic callback; the recent entries are no topics, so it is only held.
 */
public final class RecentRowGridContent extends LambdaBase implements Function1 {
    public final int editable;
    public final MutableState editing;
    public final ImmutableList entries;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final Function2 onItem;
    public final Function2 onTopic;

    public RecentRowGridContent(int editable, MutableState editing, ImmutableList entries, Function1 onOpen, Function1 onRemove, Function2 onItem,
            Function2 onTopic) {
        super(1);
        this.editable = editable;
        this.editing = editing;
        this.entries = entries;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onItem = onItem;
        this.onTopic = onTopic;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        Function1 key = index -> ((FeedItemSource) entries.get(((Number) index).intValue())).getItemKey();
        Function4 item = (itemScope, indexArg, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            final int index = ((Number) indexArg).intValue();
            final FeedItemSource entry = (FeedItemSource) entries.get(index);
            Function0 onClick = () -> {
                onOpen.invoke(entry);
                if (onItem != null) {
                    onItem.invoke(entry, index);
                }
                return Unit.INSTANCE;
            };
            Function0 onClear = () -> {
                onRemove.invoke(entry);
                return Unit.INSTANCE;
            };
            boolean showClear = editable != 0 && Boolean.TRUE.equals(editing.getValue());
            RecentSearchPill.render(composer, entry, onClick, onClear, 0, showClear);
            return Unit.INSTANCE;
        };
        // The content type is required by the library (no type: null for every entry); span is optional.
        Function1 contentType = index -> null;
        scope.items(entries.size(), key, null, contentType, (Function4) ComposableLambdas.composableLambda(item, 1539125453)); // chosen: the lambda key
        return Unit.INSTANCE;
    }
}
