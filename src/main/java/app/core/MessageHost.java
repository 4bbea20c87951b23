package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shows a screen's message (MessageHostState) at the bottom of the modifier's area; a tap dismisses it. */
public final class MessageHost {
    private MessageHost() {
    }

    public static void render(Composer composer, Modifier modifier, MessageHostState state, int changed, int defaults) {
        String message = state.current();
        BoxKt.Box(modifier, Alignment.Companion.getBottomCenter(), false, (Function3) (boxScope, c, ch) -> {
            if (message != null) {
                PermalinkUi.text((Composer) c, PermalinkUi.clickable(PermalinkUi.padded(Modifier.Companion), () -> {
                    state.dismiss();
                    return Unit.INSTANCE;
                }), message);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
