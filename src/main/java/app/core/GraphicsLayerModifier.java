package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Alpha modifiers from the spoiler overlay's integer config values. */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    /**
     * hiddenPercent is how much of the content is hidden (the overlay animates it to 0 once revealed), so the drawn alpha is
     * 1 - hiddenPercent / 100, clamped to 0..1.
     */
    public static Modifier alpha(Modifier modifier, int hiddenPercent) {
        float alpha = 1.0f - hiddenPercent / 100.0f; // chosen: the config value is a percentage hidden
        return AlphaKt.alpha(modifier, Math.max(0.0f, Math.min(1.0f, alpha)));
    }
}
