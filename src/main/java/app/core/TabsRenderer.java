package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The edit feeds sheet's list of feeds (ComposeContentLambda case 6): one row per feed showing its name; a tap on a row
 * hands the feed to onToggle; onMove takes (feed, index) for a row moved up by its button; onDone runs after a move.
 */
public final class TabsRenderer {
    private TabsRenderer() {
    }

    public static void render(Composer composer, Function0 onDone, Function1 onToggle, Function2 onMove, List items, int changed) {
        PlainParts.column(composer, Modifier.Companion, c -> {
            if (items == null) {
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                String name = item instanceof FeedTab ? ((FeedTab) item).getModuleName() : String.valueOf(item);
                Modifier row = onToggle != null ? ClickableModifiers.clickable(Modifier.Companion, null, () -> {
                    onToggle.invoke(item);
                    return Unit.INSTANCE;
                }) : Modifier.Companion;
                PlainParts.row(c, row, rc -> {
                    PlainParts.text(rc, name);
                    if (onMove != null && index > 0) {
                        PlainParts.button(rc, "\u2191", () -> { // chosen: an up arrow moves the feed one place up
                            onMove.invoke(item, index - 1);
                            if (onDone != null) {
                                onDone.invoke();
                            }
                            return Unit.INSTANCE;
                        });
                    }
                });
            }
        });
    }
}
