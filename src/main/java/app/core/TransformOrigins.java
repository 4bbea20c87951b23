package app.core;

import androidx.compose.ui.graphics.TransformOriginKt;

/** Packed transform origins; the default origin is the center, as Compose's own default. */
public final class TransformOrigins {
    // chosen: the default origin is Compose's TransformOrigin.Center (0.5, 0.5)
    public static final long DEFAULT = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    public static final long CENTER = DEFAULT;

    private TransformOrigins() {
    }
}
