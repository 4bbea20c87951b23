/*
 * Adds a border on a 12dp rounded shape to the given modifier and clips it to the same shape, with
 * optional tracing around the work.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class CardRoundedBorder {
    public static final Modifier cardRoundedBorderModifier(Composer composer, Modifier modifier) {
        if (ComposeNodes.isTracingWith(modifier)) {
            ComposeTracing.beginTrace("com.dalnera.barceloon.profile.profiletags.ui.cardRoundedBorderModifier (CardRoundedBorderModifier.kt:16)",
                    -654830120);
        }
        Shape shape = ClipShapes.rounded(12.0F); // chosen: the card corners rounded by 12dp
        // The border and the clip share one Shape object, so the stroke and the clipped content
        // round at identical corners.
        Modifier bordered = ClipModifiers.clip(ComposeKit.border(ComposeNodes.borderStroke(composer, 0.0F), composer, modifier, shape), shape);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTrace(-1943086993);
        }
        return bordered;
    }
}
