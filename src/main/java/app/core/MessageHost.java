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

    /** The toast host of hostState in modifier: it shows the host's message, if there is one. */
    public static void show(Composer composer, Modifier modifier, final ToastHostState hostState, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(),
                (Function3) (scope, c, ch) -> {
                    hostState.render((Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
