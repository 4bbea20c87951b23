/*
 * Drives sticker effects on a camera filter pipeline: it seeks an animated drawable, places a
 * layer and builds a ValueMapFilterModel for a sticker. addFilterModel creates the model from the
 * sticker effect's filter spec, attaches it to the layer and records it in the client model's
 * filterModels. It then fills the model through the PairedSticker bind helpers and, for two named
 * filters, through the sparkle helper. The static methods keep no state.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;

public final class FilterEffects {
    public static final FilterEffects INSTANCE = new FilterEffects(0);

    public FilterEffects() {}

    /**
     * Converts nanoseconds to whole milliseconds by truncating, then narrows the result to int, so
     * 1,999,999 ns seeks to 1 ms and values past Integer.MAX_VALUE milliseconds wrap. Drawables
     * that are not RangeSelectable are left as they are, and a null drawable throws.
     */
    public static final void seekAnimation(Drawable drawable, int index, long timeNanos) {
        if (drawable == null) {
            throw new NullPointerException("<this>");
        }
        long millis = TimeUnit.NANOSECONDS.toMillis(timeNanos);
        RangeSelectable animatable = drawable instanceof RangeSelectable ? (RangeSelectable) drawable : null;
        if (animatable != null) {
            animatable.seek((int) millis, index);
        }
    }

    /**
     * Only stickerTransform is checked for null. Example: width 200, height 100, source 400 by 400
     * and pivot (0.75, 0.25) give ratioX 2, sourceRatio 1, scaleX 2, ndcX 0.5 and ndcY 0.25.
     * Because this is float division, a zero height or sourceHeight yields infinity or NaN rather
     * than an exception.
     */
    public static final void applyTransform(FilterLayer layer, StickerTransform stickerTransform) {
        if (stickerTransform == null) {
            throw new NullPointerException("stickerTransform");
        }
        float ratioX = stickerTransform.width / stickerTransform.height;
        float sourceRatio = stickerTransform.sourceWidth / stickerTransform.sourceHeight;
        float scaleX = ratioX / sourceRatio;
        float scaleY = stickerTransform.height;
        float offsetX = -stickerTransform.offsetX;
        float ndcX = (stickerTransform.pivotX - 0.5f) * 2.0f;
        float ndcY = -(stickerTransform.pivotY - 0.5f) / scaleX * 2.0f;
        // The first argument is the sticker height and the second the negated offsetX, followed by
        // the two pivot values, 1 and two false flags.
        layer.setTransform(scaleY / 1.0f, offsetX, ndcX / 1.0f, ndcY / 1.0f, 1, false, false);
    }

    public final void addFilterModel(
            FrameTimeFilterUpdater clientModel,
            FilterLayer layer,
            PairedSticker pairedSticker,
            String videoPath) {
        // The null check reports the name refClientModel.
        if (clientModel == null) {
            throw new NullPointerException("refClientModel");
        }

        Map values = pairedSticker.effect.toFilterSpec().getValues();
        ValueMapFilterModel filterModel = FilterModelFactory.create(values);

        // The same model instance is attached to the layer and recorded in filterModels before any
        // values are set, so both hold the values written below.
        layer.attachModel(filterModel, videoPath, 0);
        clientModel.filterModels.add(filterModel);

        PairedSticker.bindCommon(filterModel, pairedSticker);

        Integer flags = pairedSticker.backgroundMode;
        // Outline and background take the results of StringUtils2.hasFlag on backgroundMode with
        // the two ReportConstants flags; blending is set to true for every model.
        filterModel.A04("hasOutline", StringUtils2.hasFlag(flags, ReportConstants.OUTLINE_FLAG));
        filterModel.A04("hasBackground", StringUtils2.hasFlag(flags, ReportConstants.BACKGROUND_FLAG));
        filterModel.A04("is_blend_enabled", true);

        PairedSticker.bindAppearance(filterModel, pairedSticker);
        PairedSticker.bindPositions(
                filterModel, pairedSticker, new float[] {pairedSticker.translateX, pairedSticker.translateY});

        String filterName = filterModel.getFilterName();
        // Only these two filter names get sparkle data; a missing metadata object or point list is
        // replaced by an empty list, so applySparkles always receives a list.
        if ("text_sparkle".equals(filterName) || "text_flutter".equals(filterName)) {
            SparkleFilterHelper helper = SparkleFilterHelper.INSTANCE;
            SparkleMetadata metadata = pairedSticker.sparkleMetadata;
            List points = (metadata != null ? metadata.pointPositionsAndAlphas : null);
            if (points == null) {
                points = EmptyList.INSTANCE;
            }
            helper.applySparkles(filterModel, points);
        }
    }

    public FilterEffects(int i) {}
}
