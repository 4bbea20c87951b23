package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The creation launcher of MultiCaseFunction2 kind 1: a box filling the width; a tap runs onOpen, a long press
 * onLongPress (chosen: no code names the other two actions' gestures; they are kept for the caller). changed and
 * defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
 */
public final class FeatureLauncherB {
    private FeatureLauncherB() {
    }

    public static void render(Composer composer, Modifier modifier, Controller controller, Function0 onOpen, Function0 onLongPress,
            Function0 onThird, Function0 onFourth, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier box = SizeModifiers2.FILL_WIDTH.then(base);
        if (onOpen != null) {
            box = ClickableModifiers.clickableWithLongPress(null, null, box, null, null, onLongPress, null, onOpen, true);
        }
        BoxKt.Box(box, composer, 0);
    }
}
