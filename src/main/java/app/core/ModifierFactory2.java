package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Modifiers that screens lay their content out in. */
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    /** The screen's modifier kept clear of the system bars (chosen: a full screen keeps its content inside the bars). */
    public static Modifier colorSchemeOf(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /**
     * A list's move callback, stored in the composer's slot: the item at the first index moves to the second, in the
     * list the target holds (a MutableState), or the target (a Function2) is told; kind names the caller.
     */
    public static kotlin.jvm.functions.Function2 create(androidx.compose.runtime.Composer composer, Object target, int kind) {
        kotlin.jvm.functions.Function2 onMove = (from, to) -> {
            if (target instanceof androidx.compose.runtime.MutableState) {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
                java.util.List list = new java.util.ArrayList((java.util.List) state.getValue());
                list.add(((Number) to).intValue(), list.remove(((Number) from).intValue()));
                state.setValue(list);
            } else if (target instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) target).invoke(from, to);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onMove);
        return onMove;
    }

    /** The sheet's modifier kept clear of the system bars, as colorSchemeOf keeps a screen's. */
    public static Modifier forColorScheme(Modifier modifier) {
        return colorSchemeOf(modifier);
    }

    /** A bottom sheet's modifier kept clear of the navigation bar (chosen: the sheet sits on the screen's bottom edge). */
    public static Modifier withDefaults(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
