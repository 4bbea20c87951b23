package app.core;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A remembered scrollable state that hands each scroll delta (px) to consumeDelta, which gives back the part it used. */
public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static ScrollableState remember(Composer composer, Function1 consumeDelta) {
        return ScrollableStateKt.rememberScrollableState(consumeDelta, composer, 0);
    }
}
