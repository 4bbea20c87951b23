package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A list of categories (SuspendMultiInvoker kind 3 recomposes it): each option in a column, then the content slot;
 * a click on the list runs the first callback when enabled.
 */
public final class CategoryListKt {
    private CategoryListKt() {
    }

    public static final void CategoryList(Composer composer, ContentCallback onClick, ContentCallback onSecondaryClick, Function2 content,
            ImmutableList options, int changed, int defaults, boolean enabled, boolean selected) {
        Modifier listModifier = enabled && onClick != null ? ClickableModifiers.clickable(Modifier.Companion, null, onClick) : Modifier.Companion;
        PlainParts.column(composer, listModifier, column -> {
            if (options != null) {
                for (Object option : options) {
                    PlainParts.text(column, option);
                }
            }
            PlainParts.slot(column, content);
        });
    }
}
