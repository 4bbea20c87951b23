package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The BDS toast (ComposeSwitchLambda case 0, BdsToastMessage): a box holding the toast's content; a tap on it runs the
 * toast's action, or dismisses it when it has no action.
 */
public final class BdsToast {
    private BdsToast() {
    }

    public static void render(Composer composer, Modifier modifier, Function0 onDismiss, Function0 onAction, Function2 content, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: a tap runs the action; a toast without one is dismissed by the tap
        Function0 onTap = onAction != null ? onAction : onDismiss;
        Modifier boxModifier = onTap != null ? ClickableModifiers.clickable(base, null, onTap) : base;
        Function3 body = (scope, c, bodyChanged) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(boxModifier, Alignment.Companion.getCenterStart(), false, body, composer, 0, 0);
    }
}
