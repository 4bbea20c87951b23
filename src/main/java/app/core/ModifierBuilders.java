package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Modifiers that the feed's composables build from actions. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** A lazy list's scroll state, remembered, starting at the item of that index. */
    public static LazyListState rememberListState(Composer composer, int index) {
        return LazyListStateKt.rememberLazyListState(index, 0, composer, 0, 2);
    }

    /** The modifier, running the action each time its content is placed (the action decides whether to act again). */
    public static Modifier modifierWith(Modifier modifier, Object action) {
        Function0 run = (Function0) action;
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            run.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The modifier laid out by the measure block (scope, measurable, constraints): Modifier.layout. */
    public static androidx.compose.ui.Modifier buildable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }
}
