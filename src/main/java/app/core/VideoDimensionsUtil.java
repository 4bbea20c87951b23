/*
 * Decides whether a video can be given custom dimensions and, if so, returns its width and height
 * as a Point; null means it cannot. computeVideoDimensions first rejects HDR clips, invalid
 * transform constraints and frames whose width-to-height ratio is not above 0.75. It then derives
 * a vertical band in normalised height from the clip's offsets and tests product tags, stickers,
 * coauthors and anchored tags against that band. The two helpers test one rectangle's rotated
 * vertical extent against the band, and they share a single scratch RectF that each check
 * overwrites.
 */
package app.core;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;
import com.dalnera.reels.interactive.Interactive;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;

public abstract class VideoDimensionsUtil {
    /**
     * Returns null as soon as any check fails. With a null clipDraft no overlays are checked, so
     * only the transform and ratio tests apply.
     */
    public static final Point computeVideoDimensions(TransformState transformState, ClipDraftState clipDraft, VideoSizeInfo videoInfo) {
        if (clipDraft == null || !clipDraft.isHdr) {
            if (transformState != null) {
                TransformMatrixConfig transformConfig = transformState.transformConfig;
                if (transformConfig != null && !transformConfig.constraints.isValid()) {
                    return null;
                }
            }
            Integer width;
            Integer height;
            // The stored width and height are used only when both are positive. Otherwise the
            // display size is used, replaced by the crop size when crop bounds exist.
            if (videoInfo.width > 0 && videoInfo.height > 0) {
                width = videoInfo.width;
                height = videoInfo.height;
            } else {
                int right = videoInfo.displayWidth;
                int bottom2 = videoInfo.displayHeight;
                Rect cropBounds = videoInfo.getCropBounds();
                if (cropBounds != null) {
                    right = cropBounds.right - cropBounds.left;
                    bottom2 = cropBounds.bottom - cropBounds.top;
                }
                int rotation = videoInfo.rotation;
                // a quarter turn swaps the displayed width and height
                if (rotation == 90 || rotation == 270) {
                    int swapped = right;
                    right = bottom2;
                    bottom2 = swapped;
                }
                width = right;
                height = bottom2;
            }
            int intValue = width.intValue();
            int intValue2 = height.intValue();
            // Casting to float before dividing means a zero height gives Infinity or NaN instead
            // of an exception; NaN fails the test below and yields null.
            float floatValue = (float) intValue / intValue2;
            // 1920×1080 gives about 1.78 and passes; 1080×1920 gives 0.5625 and returns null.
            if (floatValue > 0.75f) {
                float arg;
                // The offsets' ratio is used only when both are positive; otherwise a warning is
                // logged and 0.5625 is used.
                if (clipDraft != null && clipDraft.endOffset > 0 && clipDraft.startOffset > 0) {
                    arg = (float) clipDraft.endOffset / clipDraft.startOffset;
                } else {
                    ActivityUtils.logWarning("VideoDimensionsUtil#createCustomVideoDimensions_visual_info_is_null", null);
                    arg = 0.5625f;
                }
                // A ratio of 1.78 with arg 0.5625 gives a band height of 0.3164 and a margin of
                // 0.3418, so the band runs from 0.3418 to 0.6582. A 1:1 frame gives 0.21875 to
                // 0.78125.
                float width3 = arg / floatValue;
                float visibleBoundMargin = (1.0f - width3) / 2.0f;
                RectF videoViewBounds = ContextProvider.rectOf(0.0f, visibleBoundMargin, 1.0f, width3 + visibleBoundMargin);
                // Scratch rectangle reused by every overlay check; each check rewrites all four
                // edges before testing, so no stale values carry over.
                RectF interactiveRect = ConfigUtils.newRectF();
                if (clipDraft != null) {
                    List productTags = clipDraft.productTags;
                    if (productTags != null) {
                        Iterator it2 = productTags.iterator();
                        while (it2.hasNext()) {
                            // isInteractiveOutside consumes the element itself, so hasNext must be
                            // checked right before each call.
                            if (isInteractiveOutside(interactiveRect, videoViewBounds, it2)) {
                                return null;
                            }
                        }
                    }
                    AbstractMap abstractMap = clipDraft.metadataMap;
                    if (abstractMap != null) {
                        Collection values = abstractMap.values();
                        if (values != null) {
                            for (NavigableSet navigableSet : (Collection<NavigableSet>) values) {
                                Iterator elements = navigableSet.iterator();
                                Preconditions.checkNotNull(elements);
                                while (elements.hasNext()) {
                                    StickerTransform stickerTransform = (StickerTransform) elements.next();
                                    float centerX = stickerTransform.centerX;
                                    float halfWidth = stickerTransform.width / 2.0f;
                                    interactiveRect.left = centerX - halfWidth;
                                    float centerY = stickerTransform.centerY;
                                    float halfHeight = stickerTransform.height / 2.0f;
                                    interactiveRect.top = centerY - halfHeight;
                                    interactiveRect.right = centerX + halfWidth;
                                    interactiveRect.bottom = centerY + halfHeight;
                                    // The rotation goes straight into cos and sin, so it must be
                                    // in radians.
                                    if (isRotatedRectOutside(interactiveRect, videoViewBounds, stickerTransform.rotation)) {
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                    List coauthors = clipDraft.coauthors;
                    if (coauthors != null) {
                        Iterator it4 = coauthors.iterator();
                        while (it4.hasNext()) {
                            if (isInteractiveOutside(interactiveRect, videoViewBounds, it4)) {
                                return null;
                            }
                        }
                    }
                    List items;
                    // When the source is enabled, a null mediaSource fails the guard rather than
                    // being skipped; when it is disabled, no anchored tags are checked.
                    if (clipDraft.isSourceEnabled()) {
                        MediaSource mediaSource = clipDraft.mediaSource;
                        Guards.checkNotNull(mediaSource);
                        items = mediaSource.items;
                    } else {
                        items = Collections.emptyList();
                    }
                    for (AnchoredTagItem tagItem : (List<AnchoredTagItem>) items) {
                        if (clipDraft.startOffset <= 0) {
                            continue;
                        }
                        // Tag positions are normalised by startOffset; non-positive offsets give
                        // no usable scale, so such tags are not placed against the band.
                        float f4 = tagItem.anchor.position.y / clipDraft.startOffset;
                        // Only the tag's vertical position is tested, and the bounds are
                        // inclusive: a value equal to top or bottom counts as inside.
                        if (f4 < videoViewBounds.top || f4 > videoViewBounds.bottom) {
                            return null;
                        }
                    }
                }
                return new Point(intValue, intValue2);
            }
        }
        return null;
    }

    /**
     * Tests vertical fit only: the rotated rectangle's height is |h·cos θ| + |w·sin θ|, centred on
     * its centre Y, and touching an edge still counts as inside. For w 0.2 and h 0.1 at π/2 the
     * extent is 0.2; centred at 0.4 it spans 0.3 to 0.5, which starts above a band top of 0.3418,
     * so it is outside.
     */
    public static final boolean isRotatedRectOutside(RectF productTagRect, RectF videoViewBounds, float productTagRotationRadians) {
        float withRotation = Math.abs(productTagRect.height() * (float) Math.cos(productTagRotationRadians)) + Math.abs(productTagRect.width() * (float) Math.sin(productTagRotationRadians));
        float centerY = productTagRect.centerY();
        float f = withRotation / 2.0f;
        return centerY - f < videoViewBounds.top || centerY + f > videoViewBounds.bottom;
    }

    /**
     * Advances the iterator by one and casts the element to Interactive, so it throws if the
     * iterator is exhausted or holds another type. It fills the shared rectangle from the
     * element's centre and size before delegating.
     */
    public static boolean isInteractiveOutside(RectF productTagRect, RectF videoViewBounds, Iterator iterator) {
        Interactive interactive = (Interactive) iterator.next();
        float centerX = interactive.centerX;
        float halfWidth = interactive.width / 2.0f;
        productTagRect.left = centerX - halfWidth;
        float centerY = interactive.centerY;
        float halfHeight = interactive.height / 2.0f;
        productTagRect.top = centerY - halfHeight;
        productTagRect.right = centerX + halfWidth;
        productTagRect.bottom = centerY + halfHeight;
        return isRotatedRectOutside(productTagRect, videoViewBounds, interactive.rotation);
    }
}
