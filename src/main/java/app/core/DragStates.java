package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Drag states a composable remembers (a new one when the callback changes). */
public final class DragStates {
    private DragStates() {
    }

    public static DragState remember(Composer composer, Function1 onDelta) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DragState) || ((DragState) remembered).onDelta != onDelta) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }
}
