package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of safeDrawingPaddingCompat (kind 11): pads the modified content
 * by the window's safe-drawing insets in the activity it is shown in.
 */
public final class InsetsModifierFactory extends LambdaBase implements Function3 {
    public final ActivityLifecycle activityLifecycle;
    public final int kind;

    public InsetsModifierFactory(ActivityLifecycle activityLifecycle, int kind) {
        super(3);
        this.activityLifecycle = activityLifecycle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // chosen: the safe-drawing insets (system bars, display cutout and keyboard) pad the content.
        return WindowInsetsPadding_androidKt.safeDrawingPadding((Modifier) modifier);
    }
}
