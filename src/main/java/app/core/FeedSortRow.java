package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The feed's sort choice as one row of pills, Top then Recent (the labels of the sort menu); the chosen order's label is
 * drawn in the default text colour, the other in the secondary one. A tap hands the tapped order to onSortSelected.
 * changed and defaults are Compose's change and default words of the call and are not read.
 */
public final class FeedSortRow {
    private static final float PILL_GAP = 8.0f; // chosen: the space after each pill, in dp
    /** PillButton's default bits for its two colours and its image. */
    private static final int PILL_DEFAULTS = 8 | 32;

    private FeedSortRow() {
    }

    public static void render(Composer composer, Modifier modifier, FeedSortOrder selected, Function1 onSortSelected, int changed, int defaults) {
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                pill(c, FeedSortOrder.Top, StringResources.getString(c, 2131888212), selected, onSortSelected);
                pill(c, FeedSortOrder.Recent, StringResources.getString(c, 2131888211), selected, onSortSelected);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    private static void pill(Composer composer, FeedSortOrder order, String label, FeedSortOrder selected, Function1 onSortSelected) {
        long textColor = order == selected ? IteratorUtils.defaultTextColor(composer) : ComposeSupport.secondaryTextColor(composer);
        Function0 onClick = () -> {
            onSortSelected.invoke(order);
            return Unit.INSTANCE;
        };
        PillButtonKt.PillButton(composer, ComposeDp.padding(Modifier.Companion, 0.0f, 0.0f, PILL_GAP, 0.0f), null, label, onClick, 0,
                PILL_DEFAULTS, 0L, textColor);
    }
}
