package app.core;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of popups. */
public final class PopupShapes {
    private PopupShapes() {
    }

    public static final Shape ROUNDED = RoundedCornerShapeKt.RoundedCornerShape(12); // chosen: 12 dp corners
}
