package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callback panel of ComposeScreenLambda kind 0: a box filling the width whose tap runs the first action (chosen: no code names the other three actions' gestures; they are kept for the caller). changed is Compose's change word of the call.
 */
public final class CallbackPanel {
    private CallbackPanel() {
    }

    public static void render(Composer composer, PanelModel model, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed) {
        Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (first != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, first);
        }
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
