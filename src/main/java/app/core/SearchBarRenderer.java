package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post-capture picker (ComposeContentLambda case 8): a row of the categories (a tap hands the category to
 * onCategorySelected), then, unless the categories are loading, the items (a tap hands the item to onItemSelected). The
 * filter, the interest toggle and the previews are the picker's, taken with it; the ints are the call's masks.
 */
public final class SearchBarRenderer {
    private SearchBarRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, SearchOptions filter, Function1 onCategorySelected, Function1 onItemSelected,
            Function2 onInterestToggled, List categories, List items, Map previews, int changed, int defaults, boolean loading) {
        PlainParts.column(composer, modifier, c -> {
            PlainParts.row(c, Modifier.Companion, rc -> {
                if (categories != null) {
                    for (Object category : categories) {
                        PlainParts.button(rc, String.valueOf(category), () -> {
                            if (onCategorySelected != null) {
                                onCategorySelected.invoke(category);
                            }
                            return Unit.INSTANCE;
                        });
                    }
                }
            });
            if (!loading && items != null) {
                for (Object item : items) {
                    Modifier row = onItemSelected != null ? ClickableModifiers.clickable(Modifier.Companion, null, () -> {
                        onItemSelected.invoke(item);
                        return Unit.INSTANCE;
                    }) : Modifier.Companion;
                    PlainParts.row(c, row, rc -> PlainParts.text(rc, item));
                }
            }
        });
    }
}
