package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Graphics layer modifiers. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** modifier drawn in a graphics layer that block (a GraphicsLayerScope receiver) sets up on each frame. */
    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
