package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modifiers combined with a click handler.
 */
public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    /** A new row style with nothing of its own set. */
    public static RowStyle create() {
        return new RowStyle();
    }

    /** modifier made clickable (enabled, no label or role), running onClick on a click. */
    public static Modifier combine(Modifier modifier, Function0 onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return combine(modifier, onClick);
    }

    public static Modifier withClick(Modifier modifier, Function0 onClick) {
        return combine(modifier, onClick);
    }

    public static Modifier withAction(Modifier modifier, Function0 onClick) {
        return combine(modifier, onClick);
    }

    /** modifier drawing block (a DrawScope receiver) behind its content. */
    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return DrawModifiers.drawBehind(modifier, block);
    }

    public static Modifier drawWith(Modifier modifier, Function1 block) {
        return drawBehind(modifier, block);
    }
}
