package app.core;

import android.graphics.Typeface;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/**
 * The text layout that a text sticker's drawable (BuiltIcon) carries for its text effect filter:
 * its effect and background mode, sparkle points, appearance, translation, size limits and corner
 * radius. TextLayoutScaler copies it with the geometry scaled; FilterEffects and
 * OverlayFilterFactory put it into a filter model.
 */
public final class PairedSticker {
    public final Typeface typeface;
    // chosen: Object for the value that is only handed on (item)
    public final Object item;
    public final SparkleMetadata sparkleMetadata;
    public final Integer backgroundMode;
    public final TextEffect effect;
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

    public PairedSticker(Typeface typeface, Object item, SparkleMetadata sparkleMetadata, Integer backgroundMode, TextEffect effect,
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

    /** Puts the sticker's size limits into its filter model. */
    public static void bindCommon(ValueMapFilterModel model, PairedSticker sticker) {
        // chosen: parameter names after the fields
        model.putInt("maxWidth", sticker.maxWidth);
        model.putInt("maxHeight", sticker.maxHeight);
    }

    /** Puts the sticker's appearance (opacity, shadow, stroke, corner radius) into its filter model. */
    public static void bindAppearance(ValueMapFilterModel model, PairedSticker sticker) {
        // chosen: parameter names after the fields
        model.setFloat("opacity", sticker.opacity);
        model.setFloat("shadowRadius", sticker.shadowRadius);
        model.setFloat("shadowDx", sticker.shadowDx);
        model.setFloat("shadowDy", sticker.shadowDy);
        model.setFloat("strokeWidth", sticker.strokeWidth);
        model.putInt("cornerRadius", sticker.cornerRadius);
    }

    /** Puts the sticker's position (its translation, x then y) into its filter model. */
    public static void bindPositions(ValueMapFilterModel model, PairedSticker sticker, java.util.List positions) {
        float[] values = new float[positions.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) positions.get(i)).floatValue();
        }
        bindPositions(model, sticker, values);
    }

    /** Puts the positions (x then y of each) into the model, as a float array. */
    public static void bindPositions(ValueMapFilterModel model, PairedSticker sticker, float[] positions) {
        model.setFloatArray("positions", positions); // chosen: the parameter's own name
    }
}
