package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

/** Ambient colours that the screens give their shadow modifiers (packed Compose colours). */
public final class ShadowColors {
    /** Compose's default shadow colour (black). */
    public static final long DEFAULT = GraphicsLayerScopeKt.getDefaultShadowColor();

    /** The shadow of a surface that floats over the content (the tooltip bubble). */
    public static final long SURFACE = DEFAULT; // chosen: Compose's default shadow colour

    private ShadowColors() {
    }
}
