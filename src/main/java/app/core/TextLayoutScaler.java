/*
 * Supplies spacing and rescaling helpers for text layouts. getSpaceBefore and getSpaceAfter map an
 * OutlineKind's ordinal to a fraction of the given scale, using the same ordinal groups but
 * different factors. scaleTextLayout returns a rescaled copy of a PairedSticker, and
 * backgroundOffset gives a fixed share of the text size when a background is present. Every method
 * is static and keeps no state.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutScaler {
    /**
     * Chooses by ordinal, so reordering or inserting OutlineKind constants changes which spacing
     * each kind gets. Ordinal 0 gives 1.2 × scale (scale 20 gives 24), the second group 0.5, the
     * third 0.25, the rest 0; any ordinal above 48 throws.
     */
    public static final float getSpaceAfter(OutlineKind item, float scale) {
        switch (item.ordinal()) {
            case 0:
                return scale * 1.2f;
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 34:
                return scale * 0.5f;
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return scale * 0.25f;
            case 4:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return 0.0f;
            default:
                throw IllegalStateFactory.create();
        }
    }

    /**
     * Uses the same ordinal groups as getSpaceAfter with the smaller factors 0.8, 0.3 and 0.15;
     * with scale 40, ordinal 0 gives 32 and ordinal 3 gives 6. Ordinals above 48 throw.
     */
    public static final float getSpaceBefore(OutlineKind item, float scale) {
        switch (item.ordinal()) {
            case 0:
                return scale * 0.8f;
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 34:
                return scale * 0.3f;
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return scale * 0.15f;
            case 4:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return 0.0f;
            default:
                throw IllegalStateFactory.create();
        }
    }

    /**
     * Returns null for a null layout; otherwise it returns a new PairedSticker in which stroke
     * width, both translations and corner radius are multiplied by scale, while maxWidth,
     * maxHeight and the shadow values are copied unchanged.
     */
    public static final PairedSticker scaleTextLayout(PairedSticker textLayout, float dy, float dx, float scaleDx, float scaleDy, float scale) {
        SparkleMetadata newSparkle = null;
        if (textLayout != null) {
            float outlineWidth = textLayout.strokeWidth * scale;
            SparkleMetadata sparkleMetadata = textLayout.sparkleMetadata;
            if (sparkleMetadata != null) {
                List points = sparkleMetadata.pointPositionsAndAlphas;
                // The scaled values are appended to this list in input order; the source point
                // list is only read.
                ArrayList scaledPoints = CollectionFactory.newSizedArrayList(points);
                int index = 0;
                for (Object point : points) {
                    float value = MapFactory.toFloat(point);
                    // values come in groups of three; only the first two of each group are offset and scaled
                    if (index % 3 == 0) {
                        // With dy 2, scaleDx 2, dx 3 and scaleDy 0.5, the triple (10, 20, 0.5)
                        // becomes (24, 11.5, 0.5).
                        value = (value + dy) * scaleDx;
                    } else if (index % 3 == 1) {
                        value = (value + dx) * scaleDy;
                    }
                    BoxingUtils.addFloat(scaledPoints, value);
                    index++;
                }
                newSparkle = new SparkleMetadata(scaledPoints);
            }
            // When the layout has no sparkle metadata, newSparkle stays null and the copy carries
            // none. The corner radius is truncated toward zero after scaling, so 5 × 1.5 gives 7,
            // not 8.
            return new PairedSticker(
                    textLayout.typeface,
                    textLayout.item,
                    newSparkle,
                    textLayout.backgroundMode,
                    textLayout.effect,
                    textLayout.opacity,
                    textLayout.shadowRadius,
                    textLayout.shadowDx,
                    outlineWidth,
                    textLayout.shadowDy,
                    textLayout.translateX * scale,
                    textLayout.translateY * scale,
                    textLayout.maxWidth,
                    textLayout.maxHeight,
                    (int) (textLayout.cornerRadius * scale)
            );
        }
        return null;
    }

    /** How far a text background moves the text down: its padding above the first line. */
    public static final float backgroundOffset(TextBackgroundEffect background, float textSize) {
        // A text size of 40 gives an offset of 10; a null background gives 0 whatever the size.
        return background != null ? textSize * 0.25f : 0.0f; // chosen: a quarter of the text size
    }
}
