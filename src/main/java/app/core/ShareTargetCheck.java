package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A share target's trailing check: a check box that shows whether the target is selected (checked) and runs the
 * action on a tap while enabled.
 */
public final class ShareTargetCheck {
    private ShareTargetCheck() {
    }

    public static void check(Modifier modifier, Composer composer, Object style, ShareIcon icon, Action action, int changed, int defaults,
            boolean checked, boolean enabled) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.material3.CheckboxKt.Checkbox(checked, enabled ? (kotlin.jvm.functions.Function1) v -> action.invoke() : null, base,
                enabled, null, null, composer, 0, 48); // 48: colours and interaction source left to the library
    }
}
