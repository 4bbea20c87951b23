package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A chip */
public final class ChipView {
    private ChipView() {
    }

    /** A chip; tapping it runs the action while enabled (chosen: a 48dp touch target, no code shows what it draws). */
    public static void render(Composer composer, Modifier modifier, Action action, int changed, int defaults, boolean enabled) {
        Modifier target = SizeModifiers2.sizeModifier(modifier == null ? Modifier.Companion : modifier, 48.0F, 48.0F);
        androidx.compose.foundation.layout.BoxKt.Box(BorderModifiers.clickable(target, null, null, action, enabled), composer, 0);
    }
}
