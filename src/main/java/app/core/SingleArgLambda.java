package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of one captured value. 22: the inline composer field's layout (the
 * captured state takes the field's width in pixels); 23: the field's edits, handed to the captured
 * onTextChange.
 */
public final class SingleArgLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public SingleArgLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 22) {
            float width = LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) arg).getWidth();
            ((MutableState) this.captured).setValue(Integer.valueOf((int) width));
            return Unit.INSTANCE;
        }
        ((Function1) this.captured).invoke(arg);
        return Unit.INSTANCE;
    }
}
