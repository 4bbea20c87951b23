package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An area over a modifier whose tap calls back (MultiplexLambdaA kind 7); the callback is handed Unit. */
public final class ModifierCallbackView {
    private ModifierCallbackView() {
    }

    public static void render(Composer composer, Modifier modifier, kotlin.jvm.functions.Function1 callback, int changed, boolean flag) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxLayout.box(composer, callback == null ? base : ClickableModifiers.clickable(base, null, () -> callback.invoke(kotlin.Unit.INSTANCE)), 0);
    }
}
