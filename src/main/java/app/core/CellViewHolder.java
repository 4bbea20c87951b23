package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Surfaces that hold a sheet's cells. */
public final class CellViewHolder {
    private CellViewHolder() {
    }

    /**
     * A surface: the content (a composable of the composer and its mask) laid out from the top in modifier, then in
     * layout (the caller's weight in its column), clipped to shape. The elevation, the masks and the colour slot are
     * the caller's (the background is part of modifier).
     */
    public static void Surface(Modifier layout, Composer composer, Modifier modifier, Shape shape, final Function2 content, float elevation,
            int changed, int defaults, long color) {
        Modifier surface = ClipKt.clip(modifier.then(layout), shape);
        ColumnKt.Column(surface, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                content.invoke(columnComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
