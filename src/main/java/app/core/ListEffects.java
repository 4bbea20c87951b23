package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Effects of a feed page's list. */
public final class ListEffects {
    private ListEffects() {
    }

    /**
     * Reports the time (ms) of each composition of the page to onShown once it is applied (chosen: the page's list is
     * observed at each composition; its handler reads the visible item itself).
     */
    public static void observeListState(Composer composer, Function1 onShown, int changed) {
        EffectsKt.SideEffect(() -> {
            onShown.invoke(System.currentTimeMillis());
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
