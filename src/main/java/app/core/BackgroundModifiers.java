package app.core;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Background and aspect-ratio modifiers. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** modifier with a background painted with brush in shape, at alpha (0 to 1). */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return BorderModifiers.background(modifier, brush, shape, alpha);
    }

    /** modifier with a background of the colour in shape. */
    /** The modifier over the theme's background colour (a screen's backdrop). */
    public static Modifier themed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return background(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), MapFactory.backgroundColor(composer));
    }

    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return BackgroundModifier.background(modifier, shape, color);
    }

    /** modifier with a background painted with brush in shape, fully opaque. */
    public static Modifier brushBackground(Modifier modifier, Brush brush, Shape shape) {
        return BorderModifiers.background(modifier, brush, shape, 1.0F);
    }

    /** modifier sized to width / height = ratio (matching height constraints first if asked). */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static Modifier scale(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The modifier sized to the ratio (width / height), as aspectRatio. */
    public static Modifier apply(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
