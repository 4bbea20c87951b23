/*
 * Picks a preview size and a picture size for the feed camera; only createFullLayout does work,
 * and the other layout methods throw the error built by ConfigUtils.illegalState. Candidates are
 * video sizes also offered for preview, sorted and then narrowed to those on the requested side of
 * the largest picture's aspect ratio with the relevant side at most 1080. Among those, the size
 * with the most cropped area and least full area wins. The result uses that size as the first and
 * third entries and the largest picture size as the second.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedCameraSizeSelector implements LayoutFactory {
    public FeedCameraSizeSelector() {
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createFullLayout(CameraParams cameraParams, CameraParams cameraParams2, List pictureSizes, List videoSizes, List previewSizes, List list4, int width, int height, int i5) {
        ArgChecks.checkArgs(pictureSizes, 0, videoSizes);
        ComposerHelper.checkLayoutArgs(2, previewSizes, cameraParams, cameraParams2);
        ArrayList candidates = ListFactory.newArrayList();
        // The hash set gives constant-time lookups, while the result keeps videoSizes order. If
        // nothing is shared, all preview sizes are used.
        AbstractCollection collectionAsCollection = kotlin.collections.CollectionsKt.toHashSet(previewSizes);
        Iterator it = videoSizes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (collectionAsCollection.contains(next)) {
                candidates.add(next);
            }
        }
        if (candidates.isEmpty()) {
            candidates.addAll(previewSizes);
        }
        kotlin.collections.CollectionsKt.sortWith(candidates, new MultiComparator(this, 2));
        // rotated sensors swap the requested dimensions
        if (i5 != 90) {
            if (i5 == 270) {
                int swap = width;
                width = height;
                height = swap;
            }
        } else {
            int swap = width;
            width = height;
            height = swap;
        }
        // pictureSizes must not be empty, or get(0) throws. If index 0 is not the largest, ties go
        // to the highest index with the top area, because the scan runs backwards and needs a
        // strictly larger area to replace.
        SizeCandidate sizeCandidate = (SizeCandidate) pictureSizes.get(0);
        for (int i6 = pictureSizes.size() - 1; i6 > 0; i6--) {
            SizeCandidate sizeCandidate2 = (SizeCandidate) pictureSizes.get(i6);
            if (SizeCandidate.area(sizeCandidate2) > SizeCandidate.area(sizeCandidate)) {
                sizeCandidate = sizeCandidate2;
            }
        }
        // f is the requested ratio after rotation and f2 the largest picture's ratio. Example:
        // width 1080 and height 1920 give f 0.5625, and a 4000x3000 picture gives f2 about 1.33,
        // above f, so candidates need a ratio at most 1.33 and a height at most 1080.
        float f = ((float) width) / height;
        float f2 = ((float) sizeCandidate.width) / sizeCandidate.height;
        int size = candidates.size();
        ArrayList newArrayList = ListFactory.newArrayList();
        for (int i7 = 0; i7 < size; i7++) {
            SizeCandidate sizeCandidate3 = (SizeCandidate) candidates.get(i7);
            float f3 = ((float) sizeCandidate3.width) / sizeCandidate3.height;
            if (f2 > f ? f3 <= f2 : f3 >= f2) {
                if ((f2 > f ? sizeCandidate3.height : sizeCandidate3.width) <= 1080) {
                    newArrayList.add(sizeCandidate3);
                }
            }
        }
        int size2 = newArrayList.size();
        // With no filtered size, candidates[0] is used and the loop does not run. If candidates is
        // also empty, get(0) throws.
        SizeCandidate sizeCandidate4 = size2 != 0 ? (SizeCandidate) newArrayList.get(0) : (SizeCandidate) candidates.get(0);
        for (int i9 = 1; i9 < size2; i9++) {
            Object object = newArrayList.get(i9);
            NullChecks.requireNonNull(object);
            SizeCandidate sizeCandidate5 = (SizeCandidate) object;
            int iArea = SizeCandidate.area(sizeCandidate5);
            if (sizeCandidate4 == null) {
                throw ErrorFactory.nullPointer();
            }
            int iArea2 = SizeCandidate.area(sizeCandidate4);
            int candidateCropArea;
            float currentSide;
            float currentOtherSide;
            // Crop area is the fixed side squared, multiplied by f when the height is fixed (f2 >
            // f) and divided by f when the width is fixed. Example with f 0.5625: 1920x1080 crops
            // to 1080 x 1080 x 0.5625 = 656100.
            if (f2 > f) {
                float side = sizeCandidate5.height;
                candidateCropArea = (int) (side * (side * f));
                currentSide = sizeCandidate4.height;
                currentOtherSide = currentSide * f;
            } else {
                float side = sizeCandidate5.width;
                candidateCropArea = (int) (side * (side / f));
                currentSide = sizeCandidate4.width;
                currentOtherSide = currentSide / f;
            }
            // A candidate replaces the current choice only if it keeps at least as much cropped
            // area without a larger full area, so among equal crops the smaller full frame wins.
            if (candidateCropArea >= (int) (currentSide * currentOtherSide) && iArea <= iArea2) {
                sizeCandidate4 = sizeCandidate5;
            }
        }
        if (sizeCandidate4 == null) {
            sizeCandidate4 = (SizeCandidate) candidates.get(0);
        }
        return new SizeSelection(sizeCandidate4, sizeCandidate, sizeCandidate4, null);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createPairLayout(List sizes, List imageSizes, int orientation, int i4) {
        throw ConfigUtils.illegalState("method should never be called in feed camera");
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createListLayout(List sizes, int orientation, int i4) {
        throw ConfigUtils.illegalState("method should never be called in feed camera");
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createGridLayout(List sizes, List imageSizes, int orientation, int i4) {
        throw ConfigUtils.illegalState("method should never be called in feed camera");
    }

    /**
     * The int argument is ignored.
     */
    public FeedCameraSizeSelector(int i) {
    }
}
