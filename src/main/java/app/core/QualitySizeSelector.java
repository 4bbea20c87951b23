/*
 * Chooses preview and picture sizes by quality level. cameraParams2 chooses the preview from
 * filtered, sorted candidates: the last for HIGH, or a walk down from the end to the first area
 * within half (MEDIUM) or a third (LOW) of the last one's area. cameraParams chooses the picture
 * the same way against fixed area limits. createListLayout instead picks the size that keeps the
 * most area once cropped to the requested ratio, and the pair and grid methods throw.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QualitySizeSelector implements LayoutFactory {
    public QualitySizeSelector() {
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createFullLayout(CameraParams cameraParams, CameraParams cameraParams2, List pictureSizes, List videoSizes, List previewSizes, List list4, int width, int height, int i5) {
        SizeCandidate previewSize = null;
        ArrayList candidates = ListFactory.newArrayList();
        // Null or empty video sizes mean all preview sizes are used. Otherwise only shared sizes
        // are kept, in video order, with no fallback when none are shared.
        if (videoSizes == null || videoSizes.isEmpty()) {
            candidates.addAll(previewSizes);
        } else {
            for (Object obj : videoSizes) {
                if (previewSizes.contains(obj)) {
                    candidates.add(obj);
                }
            }
        }
        List filter = SizeListFilter.filter(SizeListFilter.MODE_PRIMARY, candidates);
        Collections.sort(filter, new MultiComparator(this, 2));
        // A single candidate is taken up front, so it remains the preview when cameraParams2 is
        // none of the three levels.
        if (filter.size() == 1) {
            previewSize = (SizeCandidate) ListUtils.first(filter);
        }
        if (cameraParams2.equals(CameraParams.HIGH)) {
            previewSize = (SizeCandidate) filter.get(filter.size() - 1);
        } else if (cameraParams2.equals(CameraParams.MEDIUM)) {
            // Example: a last size of 1920x1080 (2073600) gives a budget of 1036800, so 1280x720
            // (921600) is taken; under LOW the budget is 691200 and 960x540 is needed. If nothing
            // fits, the walk ends on index 0.
            int area = SizeCandidate.area((SizeCandidate) filter.get(filter.size() - 1)) / 2;
            // walk down from the largest size until one fits into the area budget
            int i7 = filter.size();
            while (--i7 >= 0) {
                previewSize = (SizeCandidate) filter.get(i7);
                if (SizeCandidate.area(previewSize) <= area) {
                    break;
                }
            }
        } else if (cameraParams2.equals(CameraParams.LOW)) {
            int area2 = SizeCandidate.area((SizeCandidate) filter.get(filter.size() - 1)) / 3;
            SizeCandidate sizeCandidate3 = previewSize;
            int i7 = filter.size();
            while (--i7 >= 0) {
                sizeCandidate3 = (SizeCandidate) filter.get(i7);
                if (SizeCandidate.area(sizeCandidate3) <= area2) {
                    break;
                }
            }
            previewSize = sizeCandidate3;
        }
        Guards.checkNotNull(previewSize);
        List<SizeCandidate> filter2 = SizeListFilter.filter(SizeListFilter.MODE_SECONDARY, pictureSizes);
        ArrayList copyToArrayList = ListFactory.copyToArrayList(filter2);
        if (copyToArrayList.isEmpty()) {
            copyToArrayList.addAll(filter2);
        }
        Collections.sort(copyToArrayList, new MultiComparator(this, 3));
        SizeCandidate pictureSize = null;
        // HIGH takes the last size, and MEDIUM and LOW take the first size from the end with area
        // at most 2097152 or 1048576, ending on index 0 if none fits. Any other level leaves
        // pictureSize null. Example: 4000x3000 fits neither limit, 1920x1080 fits MEDIUM, and
        // 1280x720 fits LOW.
        if (cameraParams.equals(CameraParams.HIGH)) {
            pictureSize = (SizeCandidate) copyToArrayList.get(copyToArrayList.size() - 1);
        } else if (cameraParams.equals(CameraParams.MEDIUM)) {
            int i9 = copyToArrayList.size();
            while (--i9 >= 0) {
                pictureSize = (SizeCandidate) copyToArrayList.get(i9);
                if (SizeCandidate.area(pictureSize) <= 2097152) {
                    break;
                }
            }
        } else if (cameraParams.equals(CameraParams.LOW)) {
            int i7 = copyToArrayList.size();
            while (--i7 >= 0) {
                pictureSize = (SizeCandidate) copyToArrayList.get(i7);
                if (SizeCandidate.area(pictureSize) <= 1048576) {
                    break;
                }
            }
        }
        // The chosen preview size also fills the third slot.
        return new SizeSelection(previewSize, pictureSize, previewSize, null);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createPairLayout(List list, List list2, int i, int i2) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createListLayout(List sizes, int width, int height) {
        // The long side is divided by the short side, so the request's orientation does not change
        // the ratio.
        float aspectRatio = ((float) Math.max(width, height)) / Math.min(width, height);
        SizeCandidate sizeCandidate = null;
        int i = 0;
        for (Object obj : sizes) {
            SizeCandidate sizeCandidate2 = (SizeCandidate) obj;
            int i2 = sizeCandidate2.width;
            int i3 = sizeCandidate2.height;
            float aspectRatio2 = ((float) Math.max(i2, i3)) / Math.min(i2, i3);
            float croppedWidth;
            float croppedHeight;
            // area left after cropping the candidate to the requested aspect ratio
            if (aspectRatio < aspectRatio2) {
                // Example: for a 1920x1080 request (about 1.78), 4000x3000 (1.33) takes the other
                // branch, keeping width 4000 and height 2250 for an area of 9000000.
                croppedHeight = i3;
                croppedWidth = croppedHeight * aspectRatio;
            } else {
                croppedWidth = i2;
                croppedHeight = croppedWidth / aspectRatio;
            }
            int i6 = (int) (croppedWidth * croppedHeight);
            // A strictly larger area is needed to replace, so the earliest candidate wins ties. An
            // empty list, or one where every area is zero, yields null.
            if (i6 > i) {
                sizeCandidate = sizeCandidate2;
                i = i6;
            }
        }
        return new SizeSelection(sizeCandidate, null, null, null);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createGridLayout(List list, List list2, int i, int i2) {
        throw ListFactory2.unsupportedOperation();
    }

    public QualitySizeSelector(int i) {
    }
}
