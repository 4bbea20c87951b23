package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The items of the AI fonts suggestions row (kind 10): one suggested prompt pill per suggestion,
 * showing its text; a tap hands the suggestion and its place to the click handler.
 */
public final class SuggestionPillItems {
    private SuggestionPillItems() {
    }

    /** The row's content for the list, remembered in the current slot. */
    public static Function1 itemsContent(Composer composer, List items, Function2 onItemClick, int kind) {
        Function1<LazyListScope, Unit> content = scope -> {
            Function4<Object, Integer, Composer, Integer, Unit> itemContent = (itemScope, index, itemComposer, changed) -> {
                Object item = items.get(index);
                Action onClick = () -> {
                    onItemClick.invoke(item, index);
                    return Unit.INSTANCE;
                };
                // The pill has no icon (default bit 4): a suggestion carries only its text.
                AiFontsSuggestionsBarKt.renderSuggestedPromptPill(null, itemComposer, Modifier.Companion, textOf(item), onClick, 0, 4);
                return Unit.INSTANCE;
            };
            scope.items(items.size(), null, (Function1) i -> null, (Function4) itemContent);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }

    /** A suggestion's text: a sticker item's "text" field (the key StickerSerializer writes), else the value's text. */
    private static String textOf(Object item) {
        if (item instanceof StickerItem) {
            return String.valueOf(((StickerItem) item).toMap().get("text"));
        }
        return String.valueOf(item);
    }
}
