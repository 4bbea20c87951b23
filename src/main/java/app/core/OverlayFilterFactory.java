/*
 * Builds a FilterGroup that composites reel overlay regions over a passthrough base filter held at
 * index 0. Each region gets a filter model, either a text-effect model built from a sticker's
 * paired text data or a passthrough, and receives a vertex matrix from its first tracked bound
 * plus a default texture matrix. Region filters take indices from 50 upward, and the same index
 * registers the region's SurfaceCanvasInput on the FilterController and names the filter's
 * "default" input. Text models are also appended to the FrameTimeFilterUpdater's list, and the
 * sticker drawable loader's cache is cleared once all regions are done.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.common.math.matrix.Matrix4;
import com.dalnera.common.session.UserSession;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class OverlayFilterFactory {
    public static final OverlayFilterFactory DEFAULT = new OverlayFilterFactory(0);

    public OverlayFilterFactory() {
    }

    public final FilterGroup createFilterGroup(Context context, IntPoint outputSize, FrameTimeFilterUpdater filterModels, FilterController sparkleEffectCache, UserSession userSession, String believableDriverEntryPointId, List reelImageRegions, int i) {
        // Holds 1 or 0; it is used both as the blend switch and as a numeric bound below.
        int blendFlag = ViewUtils2.checkTrueFirst(reelImageRegions) ? 1 : 0;
        // A null or empty list, or any VIDEO region, throws here before any filter or loader is
        // created.
        if (!allNonVideo(reelImageRegions)) {
            throw MapFactory.argumentException("reelImageRegions is empty or contains video overlays");
        }
        FilterGroup filterGroup = new FilterGroup();
        filterGroup.A00(PassthroughFilters.create(blendFlag != 0, blendFlag != 0), 0);
        int i2 = outputSize.x;
        Integer outputWidth = null;
        // The width reaches the loader only when the session's config flag is on and the width is
        // positive; with the flag on and a width of 0 or less, a soft report is sent and null is
        // passed.
        if (ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36325162647831637L)) {
            if (i2 > 0) {
                outputWidth = i2;
            } else {
                MapFactory2.softReport(DefaultAnalyticsLogger.INSTANCE, "outputSize.width_is_zero", 817893410);
            }
        }
        StickerDrawableLoader drawableLoader = new StickerDrawableLoader(context, userSession, outputWidth, believableDriverEntryPointId);
        // Shared index for the group slot, the controller input and the input name: the first
        // region uses 50, the second 51, and so on.
        int i3 = 50;
        Iterator it = reelImageRegions.iterator();
        while (it.hasNext()) {
            ReelRegion region = (ReelRegion) it.next();
            // Only STICKER regions load a drawable; every other type has none and therefore takes
            // the passthrough branch.
            Drawable drawable = region.type == RegionType.STICKER ? drawableLoader.getDrawable(region) : null;
            ValueMapFilterModel valueMapFilterModel = null;
            if (region.disableEffects || drawable == null) {
                valueMapFilterModel = PassthroughFilters.create(blendFlag != 0, blendFlag != 0);
            } else {
                AnimatedDrawable animatedDrawable = drawable instanceof AnimatedDrawable ? (AnimatedDrawable) drawable : null;
                // The animated drawable's inner drawable is inspected when its
                // hasFrame(currentFrame) result, as 1 or 0, equals blendFlag; otherwise the loaded
                // drawable itself is.
                Drawable animationSnapshot = animatedDrawable != null && (animatedDrawable.hasFrame(animatedDrawable.currentFrame) ? 1 : 0) == blendFlag ? animatedDrawable.drawable : drawable;
                if (animationSnapshot instanceof BuiltIcon) {
                    BuiltIcon builtIcon = (BuiltIcon) animationSnapshot;
                    PairedSticker last_button_snapshot = builtIcon != null ? builtIcon.pairedSticker : null;
                    if (last_button_snapshot != null) {
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        // With blendFlag 1, widths of 0 or less become 1; with blendFlag 0, only
                        // negative ones do, such as the -1 Android returns for no intrinsic size.
                        // A width of 200 gives a scale of 0.005.
                        if (intrinsicWidth < blendFlag) {
                            intrinsicWidth = 1;
                        }
                        float f = 1.0f / intrinsicWidth;
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        if (intrinsicHeight < blendFlag) {
                            intrinsicHeight = 1;
                        }
                        // Passes the reciprocals of the drawable's width and height, so a 200 by
                        // 100 drawable contributes 0.005 and 0.01.
                        PairedSticker scaledSticker = TextLayoutScaler.scaleTextLayout(last_button_snapshot, 1.0f, 1.0f, f, 1.0f / intrinsicHeight, 1.0f);
                        if (scaledSticker != null) {
                            ValueMapFilterModel photo_capture = TextFilterModels.create(scaledSticker.effect.toFilterSpec());
                            // Besides becoming this region's filter, the text model is added to
                            // the updater's own list, which lives outside this group.
                            filterModels.filterModels.add(photo_capture);
                            PairedSticker.bindCommon(photo_capture, scaledSticker);
                            Integer num = scaledSticker.backgroundMode;
                            photo_capture.A04("hasOutline", StringUtils2.areEqual(num, ReportConstants.OUTLINE));
                            photo_capture.A04("hasBackground", StringUtils2.areEqual(num, ReportConstants.BACKGROUND));
                            photo_capture.A04("is_blend_enabled", blendFlag != 0);
                            PairedSticker.bindAppearance(photo_capture, scaledSticker);
                            PairedSticker.bindPositions(photo_capture, scaledSticker, ListUtils2.toList(ArrayIndexer.pairOf(scaledSticker.translateX, scaledSticker.translateY)));
                            String filterName = photo_capture.getFilterName();
                            // Only these two filter names receive sparkle points; missing metadata
                            // or missing points yield an empty list.
                            if ("text_sparkle".equals(filterName) || "text_flutter".equals(filterName)) {
                                SparkleFilterHelper sparkleFilterHelper = SparkleFilterHelper.INSTANCE;
                                SparkleMetadata sparkleMetadata = scaledSticker.sparkleMetadata;
                                List sparklePoints;
                                if (sparkleMetadata == null || (sparklePoints = sparkleMetadata.pointPositionsAndAlphas) == null) {
                                    sparklePoints = EmptyList.INSTANCE;
                                }
                                sparkleFilterHelper.applySparkles(photo_capture, sparklePoints);
                            }
                            valueMapFilterModel = photo_capture;
                        }
                    }
                }
                // Reached when the drawable is not a BuiltIcon, has no paired sticker, or scaling
                // returned null.
                if (valueMapFilterModel == null) {
                    valueMapFilterModel = PassthroughFilters.create(blendFlag != 0, blendFlag != 0);
                }
            }
            if (region.bounds == null) {
                // Reports the region's fields, its sticker type name and its JSON form when the
                // bounds set is null.
                ReportSink report = DefaultAnalyticsLogger.INSTANCE.createReport("OverlayFilterModelFactory: RegionTrackedBounds set in ReelImageRegions is null", 817895477);
                if (report != null) {
                    ReelRegion.addFields(report, region);
                    StickerOwner stickerOwner = region.getOwner();
                    StickerType stickerType = stickerOwner != null ? stickerOwner.getStickerType() : null;
                    // The literal "null" is recorded when there is no owner, no sticker type or no
                    // name.
                    String name = "null";
                    if (stickerType != null && (name = stickerType.name()) == null) {
                        name = "null";
                    }
                    report.recordString("sticker_model_type", name);
                    StringWriter sw = MapFactory2.newStringWriter();
                    JsonGenerator jsonGenerator = ResourceUtils.createJsonGenerator(sw);
                    ReelRegionSerializer.serialize(jsonGenerator, region);
                    report.recordString("sticker_json", ResourceUtils.finish(jsonGenerator, sw));
                    report.report();
                }
            }
            // The expected size follows blendFlag: with 1, any size other than one is reported;
            // with 0, any non-empty set is.
            if (region.bounds.size() != blendFlag) {
                ReportSink sizeReport = DefaultAnalyticsLogger.INSTANCE.createReport("OverlayFilterModelFactory: RegionTrackedBounds set has more than one element", 817895477);
                if (sizeReport != null) {
                    ReelRegion.addFields(sizeReport, region);
                    sizeReport.recordInt("size", region.bounds.size());
                    StickerOwner stickerOwner2 = region.getOwner();
                    StickerType stickerType2 = stickerOwner2 != null ? stickerOwner2.getStickerType() : null;
                    String name2 = "null";
                    if (stickerType2 != null && (name2 = stickerType2.name()) == null) {
                        name2 = "null";
                    }
                    sizeReport.recordString("sticker_model_type", name2);
                    sizeReport.report();
                }
            }
            // Only the first transform is used, and checkNotNull rejects a null one before the
            // vertex matrix is built.
            StickerTransform stickerTransform = (StickerTransform) ListUtils2.first(region.bounds);
            Matrix4 matrix4 = new Matrix4();
            Preconditions.checkNotNull(stickerTransform);
            TransformMatrixBuilder.build(outputSize, outputSize, matrix4, stickerTransform, false);
            Lazy invoke = LazyFactory2.createLazy(DefaultTextureMatrix.INSTANCE);
            TransformMatrixUtils.setVertexMatrix(valueMapFilterModel, matrix4.A01);
            TransformMatrixUtils.setTextureMatrix(valueMapFilterModel, (float[]) invoke.getValue());
            // Inserted at the running index, so region filters follow the base filter in list
            // order.
            filterGroup.A00(valueMapFilterModel, i3);
            RegionType regionType = region.type;
            int ordinal = regionType.ordinal();
            SurfaceCanvasInput surfaceCanvasInput;
            // Ordinal 0 reads an image file and 2 wraps the drawable; blendFlag or 3 builds a
            // frame provider from the file and cover paths. With blendFlag 0, ordinal 1 matches no
            // branch and throws.
            if (ordinal == 0) {
                String filePath = region.filePath;
                if (filePath == null) {
                    throw MapFactory.stateException("Required value was null.");
                }
                surfaceCanvasInput = new SurfaceCanvasInput(null, new ImageFileSource(filePath), false, false);
            } else if (ordinal == blendFlag || ordinal == 3) {
                String videoPath = region.filePath;
                if (videoPath == null) {
                    throw MapFactory.stateException("Required value was null.");
                }
                surfaceCanvasInput = new SurfaceCanvasInput(null, new GifFrameProvider(context, userSession, region.media, videoPath, region.coverFilePath, StringUtils2.areEqual(regionType, RegionType.CUTOUT_VIDEO)), false, false);
            } else if (ordinal == 2) {
                // Only a region that loaded a drawable can reach this branch without throwing.
                if (drawable == null) {
                    throw MapFactory.stateException("Required value was null.");
                }
                PlaceholderState placeholderState = new PlaceholderState(drawable, i, region.disableEffects, region.animate);
                surfaceCanvasInput = new SurfaceCanvasInput(null, placeholderState, DrawableUtils.isAnimated(drawable), false);
            } else {
                throw ExceptionFactory.create(ListFactory.concat(regionType, "Invalid ReelImageRegions type: ", ListFactory.newBuilder()));
            }
            // Registered under the same index as the filter, tying this input to the filter added
            // above.
            sparkleEffectCache.setInput(surfaceCanvasInput, i3);
            String inputName = StringUtils.append("input_", i3);
            Preconditions.checkValue(inputName, blendFlag);
            // Binds the filter's "default" input by name, for example "input_51" for the second
            // region.
            valueMapFilterModel.A00().A05.put("default", inputName);
            i3++;
        }
        // Runs only after every region is built; a throw partway through skips it.
        drawableLoader.drawables.clear();
        return filterGroup;
    }

    /**
     * Returns false for null, for an empty list or when any region is VIDEO, otherwise true; a
     * list of one STICKER and one image region gives true.
     */
    public static final boolean allNonVideo(List list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((ReelRegion) it.next()).type == RegionType.VIDEO) {
                return false;
            }
        }
        return true;
    }

    /**
     * The argument is ignored; this constructor only backs DEFAULT.
     */
    public OverlayFilterFactory(int i) {
    }
}
