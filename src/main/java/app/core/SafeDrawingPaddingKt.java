/*
 * Returns the given modifier extended with a composed modifier produced by an insets factory that
 * holds the activity lifecycle, with trace start and end events around the construction.
 */
package app.core;

import androidx.compose.ui.Modifier;

public abstract class SafeDrawingPaddingKt {
    public static final Modifier safeDrawingPaddingCompat(Modifier modifier2, ActivityLifecycle activityLifecycle) {
        if (ComposeNodes.checkTracing(modifier2)) {
            ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.safeDrawingPaddingCompat (ImeUtils.kt:46)", 1564532984);
        }
        InsetsModifierFactory modifierFactory = new InsetsModifierFactory(activityLifecycle, 11);
        // composed defers building the padding until the modifier is materialized in a
        // composition, so the factory runs separately at each place the modifier is used.
        Modifier modifier2Style = ModifierMaterializer.composed(modifier2, InspectorInfos.NONE, modifierFactory);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endEvent(-772014738);
        }
        return modifier2Style;
    }
}
