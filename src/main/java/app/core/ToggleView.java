package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A switch over a modifier (MultiplexLambdaA kind 13): on when checked; a change goes to onToggle. */
public final class ToggleView {
    private ToggleView() {
    }

    public static void render(Composer composer, Modifier modifier, kotlin.jvm.functions.Function1 onToggle, int changed, boolean checked) {
        androidx.compose.material3.SwitchKt.Switch(checked, onToggle, modifier == null ? Modifier.Companion : modifier, null, true, null, null,
                composer, 0, 104);
    }
}
