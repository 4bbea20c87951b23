package app.core;

import android.graphics.Typeface;

/**
 * The text layout that a text sticker's drawable (BuiltIcon) carries for its text effect filter:
 * its effect and background mode, sparkle points, appearance, translation, size limits and corner
 * radius. TextLayoutScaler copies it with the geometry scaled; FilterEffects and
 * OverlayFilterFactory put it into a filter model.
 */
public final class PairedSticker {
    public final Typeface typeface;
    // chosen: Object for the values that are only handed on (item, effect)
    public final Object item;
    public final SparkleMetadata sparkleMetadata;
    public final Integer backgroundMode;
    public final Object effect;
    // chosen: float for the appearance values and int for the size limits, which are only handed on
    public final float opacity;
    public final float shadowRadius;
    public final float shadowDx;
    public final float strokeWidth;
    public final float shadowDy;
    public final float translateX;
    public final float translateY;
    public final int maxWidth;
    public final int maxHeight;
    public final int cornerRadius;

    public PairedSticker(Typeface typeface, Object item, SparkleMetadata sparkleMetadata, Integer backgroundMode, Object effect,
                         float opacity, float shadowRadius, float shadowDx, float strokeWidth, float shadowDy,
                         float translateX, float translateY, int maxWidth, int maxHeight, int cornerRadius) {
        this.typeface = typeface;
        this.item = item;
        this.sparkleMetadata = sparkleMetadata;
        this.backgroundMode = backgroundMode;
        this.effect = effect;
        this.opacity = opacity;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.strokeWidth = strokeWidth;
        this.shadowDy = shadowDy;
        this.translateX = translateX;
        this.translateY = translateY;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.cornerRadius = cornerRadius;
    }
}
