/*
 * Builds a modifier chain that clips to ClipShapes.defaultShape() and then adds a border in that
 * same shape. The finished chain goes through ComposerHelper.rememberModifier before it is
 * returned.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class CardRoundedBorderKt {
    public static final Modifier cardRoundedBorder(Composer composer, Modifier modifier) {
        if (BitUtils.shouldTraceModifier(modifier)) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.cardRoundedBorderModifier (CardRoundedBorderModifier.kt:18)", -1032516451);
        }
        // The clip comes first, so the border is appended to the clipped chain and both use one
        // shape.
        Modifier modifierClip = ClipModifiers.clip(modifier, ClipShapes.defaultShape());
        Modifier modifierBordered = ComposerHelper.rememberModifier(composer, BorderModifier.border(BitUtils.toDp(composer, 0.0F), modifierClip, ClipShapes.defaultShape()));
        if (ComposeTracing.isTracing()) {
            ComposeTracing.logEvent(1277643845);
        }
        return modifierBordered;
    }
}
