/*
 * Matches preview, picture and video sizes to a requested frame and to area targets. Each layout
 * method calls computeSizes with a subset of the lists: full passes all three, pair drops the
 * video list, list keeps only the preview list, and grid drops the picture list. computeSizes caps
 * each list by area, derives a picture area target and matches the preview first. It then matches
 * picture and video to the preview's aspect ratio, stores all three in the fields and returns
 * them.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class StandardSizeSelector implements LayoutFactory {
    public final int pictureArea;
    /**
     * These fields hold the last results of computeSizes and are overwritten on every call, with
     * null where a list was absent.
     */
    public SizeCandidate pictureSize;
    public SizeCandidate previewSize;
    /**
     * Preview area target. When it is positive, the preview request shrinks to 80% of it and
     * preview candidates are capped at 120% of it.
     */
    public final int targetBytes;
    /**
     * Target video area. Zero makes the video size follow the preview match instead of the area
     * score.
     */
    public final int videoArea;
    public SizeCandidate videoSize;

    public StandardSizeSelector(int i, int i2, int i3) {
        this.targetBytes = i;
        this.pictureArea = i2;
        this.videoArea = i3;
    }

    private SizeSelection computeSizes(List sizes1, List sizes2, List sizes3, int width, int height) {
        List listFilterByMaxArea = sizes2;
        List arrayListFilterByMaxArea3 = sizes1;
        // The request is normalized to landscape, with the long side as the width.
        SizeCandidate sizeCandidate = new SizeCandidate(Math.max(width, height), Math.min(width, height));
        int i3 = this.targetBytes;
        int areaLimit;
        int previewMaxArea;
        // Example: targetBytes 2073600 gives areaLimit 1658880 and a preview cap of 2488320. A
        // non-positive value uses a 3145728 cap and leaves the request size unchanged.
        if (i3 > 0) {
            float f = i3;
            areaLimit = (int) (0.8f * f);
            previewMaxArea = (int) (f * 1.2f);
        } else {
            previewMaxArea = 3145728;
            areaLimit = 0;
        }
        ArrayList arrayListFilterByMaxArea2 = filterByMaxArea(sizes3, previewMaxArea);
        if (sizes1 != null) {
            arrayListFilterByMaxArea3 = filterByMaxArea(sizes1, 10485760);
        }
        if (sizes2 != null) {
            listFilterByMaxArea = filterByMaxArea(sizes2, 2097152);
        }
        int pictureTarget2;
        // pictureTarget2 becomes the smaller of pictureArea and the largest picture area after
        // fitting each size to the request's ratio, or 0 with no picture list. This must run
        // before the request is reshaped below.
        if (arrayListFilterByMaxArea3 != null) {
            int pictureArea = this.pictureArea;
            if (pictureArea <= 0) {
                pictureArea = SizeCandidate.area(sizeCandidate);
            }
            pictureTarget2 = 0;
            if (pictureArea > 0) {
                for (Object obj : arrayListFilterByMaxArea3) {
                    SizeCandidate sizeCandidate2 = (SizeCandidate) obj;
                    SizeCandidate sizeCandidateFitAspectRatio = AspectRatios.fitAspectRatio(sizeCandidate2, sizeCandidate);
                    if (sizeCandidateFitAspectRatio != null) {
                        sizeCandidate2 = sizeCandidateFitAspectRatio;
                    }
                    int area = SizeCandidate.area(sizeCandidate2);
                    if (area > pictureTarget2) {
                        pictureTarget2 = area;
                        if (area >= pictureArea) {
                            pictureTarget2 = pictureArea;
                            break;
                        }
                    }
                }
            }
        } else {
            pictureTarget2 = 0;
        }
        int i8 = this.videoArea;
        // Reshapes the request to the area areaLimit while keeping its ratio r: h = sqrt(areaLimit
        // / r) and w = r x h. For r = 16/9 and 1658880 this gives about 1717x966.
        if (areaLimit != 0) {
            double aspectRatio = AspectRatios.aspectRatio(sizeCandidate.width, sizeCandidate.height);
            double dSqrt = Math.sqrt(areaLimit / aspectRatio);
            sizeCandidate = new SizeCandidate((int) (aspectRatio * dSqrt), (int) dSqrt);
        }
        SizeCandidate videoMatch = null;
        int pictureTarget;
        HashSet ratioSet;
        if (pictureTarget2 > 0 && arrayListFilterByMaxArea3 != null) {
            // Only picture ratios whose fitted size reaches 85% of the target are offered to the
            // preview match, so the preview shares a ratio with a large enough picture.
            pictureTarget = (int) (pictureTarget2 * 0.85d);
            ratioSet = MapFactory.newHashSet();
            for (Object obj : arrayListFilterByMaxArea3) {
                SizeCandidate size2 = (SizeCandidate) obj;
                SizeCandidate sizeCandidateFitAspectRatio2 = AspectRatios.fitAspectRatio(size2, sizeCandidate);
                if (sizeCandidateFitAspectRatio2 == null) {
                    sizeCandidateFitAspectRatio2 = size2;
                }
                if (SizeCandidate.area(sizeCandidateFitAspectRatio2) >= pictureTarget) {
                    ratioSet.add(Double.valueOf(AspectRatios.aspectRatio(size2.width, size2.height)));
                }
            }
        } else {
            pictureTarget = 0;
            ratioSet = null;
        }
        SizeCandidate sizeCandidateMatch2 = SizeMatcher.match(sizeCandidate, arrayListFilterByMaxArea2, ratioSet, 0.0d);
        // The match is retried without the ratio set. If it still finds nothing, the error from
        // ListFactory2.illegalArgument is thrown.
        if (sizeCandidateMatch2 == null) {
            sizeCandidateMatch2 = SizeMatcher.match(sizeCandidate, arrayListFilterByMaxArea2, null, 0.0d);
            if (sizeCandidateMatch2 == null) {
                throw ListFactory2.illegalArgument("Could not calculate preview size.");
            }
        }
        double aspectRatio2 = AspectRatios.aspectRatio(sizeCandidateMatch2.width, sizeCandidateMatch2.height);
        SizeCandidate sizeCandidateMatch;
        if (arrayListFilterByMaxArea3 != null) {
            if (pictureTarget2 > 0) {
                // The picture request becomes an area of pictureTarget in the preview's ratio, and
                // the preview ratio is also passed to the match.
                double dSqrt2 = Math.sqrt(pictureTarget / aspectRatio2);
                sizeCandidate = new SizeCandidate((int) (aspectRatio2 * dSqrt2), (int) dSqrt2);
            }
            sizeCandidateMatch = SizeMatcher.match(sizeCandidate, arrayListFilterByMaxArea3, null, aspectRatio2);
        } else {
            sizeCandidateMatch = null;
        }
        if (listFilterByMaxArea != null) {
            if (i8 == 0) {
                videoMatch = SizeMatcher.match(sizeCandidateMatch2, listFilterByMaxArea, null, aspectRatio2);
            } else {
                double d = 0.0d;
                // A zero preview ratio skips the scoring and leaves the video size null.
                if (aspectRatio2 != 0.0d) {
                    int i10 = 0;
                    // weigh the area difference against the aspect ratio difference
                    for (int i11 = 0; i11 < listFilterByMaxArea.size(); i11++) {
                        SizeCandidate sizeCandidate3 = (SizeCandidate) listFilterByMaxArea.get(i11);
                        int i12 = sizeCandidate3.width;
                        int i13 = sizeCandidate3.height;
                        int i14 = i12 * i13;
                        double dAspectRatio = AspectRatios.aspectRatio(i12, i13);
                        int iAbs = Math.abs(i8 - i14);
                        double dAbs = Math.abs(aspectRatio2 - dAspectRatio);
                        // The score is |videoArea - area| plus area times the ratio difference;
                        // the lowest score wins, and the first wins ties. Example with videoArea
                        // 921600 and ratio 16/9: 1280x720 scores 0, while 640x480 scores 614400 +
                        // about 136533 = 750933.
                        if (videoMatch == null || ((int) (i14 * dAbs)) + iAbs < i10) {
                            videoMatch = sizeCandidate3;
                            d = dAbs;
                            i10 = ((int) (i14 * dAbs)) + iAbs;
                        }
                    }
                }
            }
        }
        this.previewSize = sizeCandidateMatch2;
        this.pictureSize = sizeCandidateMatch;
        this.videoSize = videoMatch;
        return new SizeSelection(sizeCandidateMatch2, sizeCandidateMatch, videoMatch, null);
    }

    /**
     * Keeps sizes with area at most i, in input order, and tracks the smallest size (first on
     * ties) as a fallback. The result is empty only for empty input. Example: with a 2097152 cap,
     * 4000x3000 and 3840x2160 both fail, so only 3840x2160 is returned.
     */
    public static ArrayList filterByMaxArea(List list, int i) {
        ArrayList arrayListNewEmptyListLike = ComposeNodes.newEmptyListLike(list);
        SizeCandidate sizeCandidate = null;
        for (int i3 = 0; i3 < list.size(); i3++) {
            SizeCandidate sizeCandidate2 = (SizeCandidate) list.get(i3);
            if (SizeCandidate.area(sizeCandidate2) <= i) {
                arrayListNewEmptyListLike.add(sizeCandidate2);
            }
            if (sizeCandidate == null || SizeCandidate.area(sizeCandidate2) < SizeCandidate.area(sizeCandidate)) {
                sizeCandidate = sizeCandidate2;
            }
        }
        // fall back to the smallest size when none fits
        if (arrayListNewEmptyListLike.isEmpty() && sizeCandidate != null) {
            arrayListNewEmptyListLike.add(sizeCandidate);
        }
        return arrayListNewEmptyListLike;
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createFullLayout(CameraParams cameraParams, CameraParams cameraParams2, List sizes1, List sizes2, List sizes3, List list4, int width, int height, int i5) {
        return computeSizes(sizes1, sizes2, sizes3, width, height);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createPairLayout(List sizes1, List sizes2, int width, int height) {
        return computeSizes(sizes1, null, sizes2, width, height);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createListLayout(List sizes, int width, int height) {
        return computeSizes(null, null, sizes, width, height);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createGridLayout(List sizes1, List sizes2, int width, int height) {
        return computeSizes(null, sizes1, sizes2, width, height);
    }
}
