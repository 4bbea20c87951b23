package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A container laid out by the modifier that draws the given slot content. */
public final class SlotContainerView {
    private SlotContainerView() {
    }

    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, int defaults, boolean enabled) {
        Function3 boxContent = (scope, c, boxChanged) -> {
            content.invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, boxContent, composer, 0, 0);
    }
}
