package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The container of a photo's tag list (PhotoTagSelectedListKt): a column with the header slot, then
 * the empty slot when the list is empty or the content when it is not, then the footer and action slots. A
 * slot that is not given (null) draws nothing.
 */
public final class TagListContainer {
    private TagListContainer() {
    }

    /** changed and defaults are the caller's change and default bits; every slot here is drawn as given. */
    public static void render(Composer composer, Modifier modifier, Function2 header, boolean isEmpty, Function2 emptyContent,
            Function2 footer, Function2 action, ComposableLambda content, int changed, int defaults) {
        Modifier outer = modifier != null ? modifier : Modifier.Companion;
        ColumnKt.Column(outer, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer column = (Composer) c;
            if (header != null) {
                header.invoke(column, 0);
            }
            if (isEmpty) {
                if (emptyContent != null) {
                    emptyContent.invoke(column, 0);
                }
            } else if (content != null) {
                content.invoke(column, 0);
            }
            if (footer != null) {
                footer.invoke(column, 0);
            }
            if (action != null) {
                action.invoke(column, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
