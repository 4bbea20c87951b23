package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A loading placeholder: rows of grey bars standing in for content that has not loaded. */
public final class ShimmerPlaceholder {
    private ShimmerPlaceholder() {
    }

    /** rows bars in modifier (config is the shimmer's look, not read); the two words are the call's masks. */
    public static void show(Composer composer, Modifier modifier, ShimmerConfig config, int rows, int changed, int defaults) {
        long grey = androidx.compose.ui.graphics.ColorKt.Color(0x1F000000); // chosen: 12% black
        PlainParts.column(composer, modifier, c -> {
            for (int i = 0; i < rows; i++) {
                // chosen: 16 dp bars, 8 dp apart
                Modifier bar = Paddings.padding(SizeModifiers.height(SizeModifiers.fillWidth, 16f), 16f, 8f);
                SpacerKt.Spacer(ComposeSupport.withBackground(bar, grey), c, 0);
            }
        });
    }
}
