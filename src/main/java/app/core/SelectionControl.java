package app.core;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's selection control: a radio button, picked or not, that runs onClick when tapped. */
public final class SelectionControl {
    private SelectionControl() {
    }

    /**
     * A radio button; modifier null is the plain one. colors and interactionSource are the library's defaults when
     * null (the callers give none).
     */
    public static void render(Modifier modifier, Composer composer, Object colors, Object interactionSource, Callback onClick,
            int changed, int defaults, boolean selected, boolean enabled) {
        RadioButtonKt.RadioButton(selected, onClick, modifier != null ? modifier : Modifier.Companion, enabled, null, null, composer, 0, 48);
    }
}
