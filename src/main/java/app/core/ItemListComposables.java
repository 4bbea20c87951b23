package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/** A text followed by a row of item labels (a trending topic's description and its categories). */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    /**
     * The description in the accent colour, then one label per item (its text) on the background colour; no row
     * when there are no items. changed and defaults are the caller's masks (every argument is given).
     */
    public static void renderItemList(Composer composer, Modifier modifier, String description, ImmutableList items, int changed,
            int defaults, long accentColor, long backgroundColor) {
        Modifier outer = modifier != null ? modifier : Modifier.Companion;
        // chosen: 4dp between the description and the labels, and between two labels
        ColumnKt.Column(outer, Arrangements.spacedBy(4.0f), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                TextComposables.text(inner, Modifier.Companion, accentColor, description != null ? description : "");
                if (items != null && !items.isEmpty()) {
                    RowKt.Row(Modifier.Companion, Arrangements.spacedBy(4.0f), Alignment.Companion.getCenterVertically(), new Function3() {
                        @Override
                        public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                            Composer cell = (Composer) rowComposer;
                            for (Object item : items) {
                                // chosen: 8dp across and 2dp down inside each label
                                Modifier pill = PaddingModifiers.padding(ComposeHelpers.background(Modifier.Companion, backgroundColor), 8.0f, 2.0f);
                                TextComposables.text(cell, pill, accentColor, String.valueOf(item));
                            }
                            return Unit.INSTANCE;
                        }
                    }, inner, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
