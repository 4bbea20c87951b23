package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The inline composer's attachments: one label per item; a tap on an item removes it. */
public final class AttachmentRow {
    private AttachmentRow() {
    }

    public static void render(Composer composer, Function0 onDismiss, Function1 onRemove, ImmutableList items, int changed) {
        composer.startReplaceGroup(-1270370351); // chosen: the group key
        for (Object item : items) {
            composer.startMovableGroup(-1270370350, item);
            Modifier itemModifier = Clickables.clickable(Paddings.padding(Modifier.Companion, 4.0F), null, new ListItemRemoval(onRemove, onDismiss, item));
            TextComposables.text(composer, itemModifier, String.valueOf(item));
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** Removes one item: tells onRemove of it, then onDismiss. */
    static final class ListItemRemoval implements Function0 {
        private final Function1 onRemove;
        private final Function0 onDismiss;
        private final Object item;

        ListItemRemoval(Function1 onRemove, Function0 onDismiss, Object item) {
            this.onRemove = onRemove;
            this.onDismiss = onDismiss;
            this.item = item;
        }

        @Override
        public Object invoke() {
            this.onRemove.invoke(this.item);
            return this.onDismiss.invoke();
        }
    }
}
