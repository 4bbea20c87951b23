/*
 * Chooses a video size, picture size, encode size and an optional extra size for a camera session.
 * createFullLayout takes the sizes found in both list2 and list3 and picks a video size whose
 * short side is capped by device type and an experiment flag. It pads a 1080 height to the
 * encoder's height alignment. It then runs findBestAspectMatch over list and the optional list4 to
 * find sizes near the video's aspect ratio. The three other layout methods return a selection
 * whose four sizes are all null.
 */
package app.core;

import android.content.Context;
import android.media.MediaCodecInfo;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CameraSizeSelector implements LayoutFactory {
    public final UserSession session;
    public final Context context;
    /**
     * Height limit used by findBestAspectMatch when choosing between acceptable sizes. The
     * constructor sets it to 2200, and since it is not final, callers can change it between calls.
     */
    public int maxDimension;

    public CameraSizeSelector(UserSession userSession, Context context) {
        ListFactory.checkBothNotNull(userSession, context);
        this.session = userSession;
        // The context is passed through ComposeUtils.getApplicationContext before it is kept, and
        // it is later read only for tablet detection.
        this.context = ComposeUtils.getApplicationContext(context);
        this.maxDimension = 2200;
    }

    /**
     * Picks a size from list whose aspect ratio is close to target's, preferring heights near
     * maxDimension. Returns null when nothing qualifies, including when the secondary filter
     * leaves the list empty: the 0x0 largest size then gives a NaN ratio, so the range check keeps
     * nothing and the final loop has no items.
     */
    private final SizeCandidate findBestAspectMatch(SizeCandidate target, List list) {
        List filter = SizeListFilter.filter(SizeListFilter.MODE_SECONDARY, list);
        NullChecks.requireNonNull(filter);
        int limit = this.maxDimension;
        SizeCandidate largest;
        if (filter.isEmpty()) {
            largest = new SizeCandidate(0, 0);
        } else {
            largest = (SizeCandidate) filter.get(0);
            int size = filter.size();
            for (int i = 1; i < size; i++) {
                SizeCandidate sizeCandidate2 = (SizeCandidate) filter.get(i);
                if (SizeCandidate.area(sizeCandidate2) > SizeCandidate.area(largest)) {
                    largest = sizeCandidate2;
                }
            }
        }
        // f is the aspect ratio of the largest-area size and f2 that of the target; sizes whose
        // ratio lies between them form the preferred pool.
        float f = ((float) largest.width) / largest.height;
        float f2 = ((float) target.width) / target.height;
        ArrayList newArrayList = ListFactory.newArrayList();
        for (Object obj : filter) {
            SizeCandidate sizeCandidate6 = (SizeCandidate) obj;
            float f4 = ((float) sizeCandidate6.width) / sizeCandidate6.height;
            // keep sizes whose aspect ratio lies between the largest size's and the target's
            boolean inRange = f < f2 ? (f <= f4 && f4 <= f2) : (f2 <= f4 && f4 <= f);
            if (inRange) {
                newArrayList.add(sizeCandidate6);
            }
        }
        SizeCandidate sizeCandidate4 = null;
        SizeCandidate sizeCandidate3 = null;
        // When no size lies in the ratio range, the whole filtered list is scanned instead.
        for (Object obj : !newArrayList.isEmpty() ? newArrayList : filter) {
            SizeCandidate sizeCandidate5 = (SizeCandidate) obj;
            // Only sizes for which CandidateFinder.isAllowed returns false take part. The first
            // such size is kept in sizeCandidate3 as the last-resort result.
            if (!CandidateFinder.isAllowed(sizeCandidate5)) {
                if (sizeCandidate3 == null) {
                    sizeCandidate3 = sizeCandidate5;
                }
                float f3 = sizeCandidate5.width;
                int i2 = sizeCandidate5.height;
                // Accepts a size when its height is within a tenth of its width of the height the
                // target ratio implies. With a 1920x1080 target, 4000x2250 gives |2250 - 2250| = 0
                // and is accepted, while 4000x3000 gives 750, which is not below 400, so it is
                // rejected.
                if (!(Math.abs((double) ((f3 / f2) - i2)) >= f3 * 0.1f)) {
                    if (sizeCandidate4 == null) {
                        sizeCandidate4 = sizeCandidate5;
                        continue;
                    }
                    int i3 = sizeCandidate4.height;
                    // Moves the choice toward the limit: a current height above it is replaced by
                    // any shorter size, and a current height below it by any taller size that
                    // stays under it. With limit 2200, heights 3000, 2250, 1800 and 2000 in turn
                    // end at 2000.
                    if ((i3 > limit && i2 < i3) || (i3 < i2 && i2 < limit)) {
                        sizeCandidate4 = sizeCandidate5;
                    }
                }
            }
        }
        if (sizeCandidate4 != null) {
            return sizeCandidate4;
        }
        if (sizeCandidate3 != null) {
            return sizeCandidate3;
        }
        return null;
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createFullLayout(CameraParams cameraParams, CameraParams cameraParams2, List list, List list2, List list3, List list4, int i, int i2, int i3) {
        IteratorUtils2.checkAllNotNull(list, list2, list3);
        LinkedHashSet setNewSet = SetFactory.newSet();
        Set setSet = ListUtils.toSet(list3);
        ArrayList arrayListNewArrayList = ListFactory.newArrayList();
        // Keeps the list2 sizes that also appear in list3, in list2 order. If none are shared, the
        // next step falls back to all of list3.
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (setSet.contains(next)) {
                arrayListNewArrayList.add(next);
            }
        }
        setNewSet.addAll(arrayListNewArrayList);
        if (setNewSet.isEmpty()) {
            setNewSet.addAll(list3);
        }
        List list5 = ListUtils.sortedList(SetFactory.copySet(setNewSet), new MultiComparator(SizeOrder.INSTANCE, 5));
        List filter = SizeListFilter.filter(SizeListFilter.MODE_PRIMARY, list5);
        NullChecks.requireNonNull(filter);
        // iMin is the requested short side and fMax the long-to-short ratio, so the search keeps
        // the requested shape. Example: 1080 and 2400 give iMin 1080, fMax about 2.22, and a first
        // search for 2400x1080.
        int iMin = Math.min(i2, i);
        float fMax = ((float) Math.max(i2, i)) / iMin;
        int iMin2 = Math.min(1080, iMin);
        CandidateFinder finder = CandidateFinder.INSTANCE;
        SizeCandidate sizeCandidateFindBest = finder.findBest(filter, Math.round(iMin2 * fMax), iMin2);
        SizeCandidate videoSize;
        // A 1920x1080 first match on a tablet is kept as it is. Every other case searches again
        // with a lower short-side cap.
        if (sizeCandidateFindBest.height == 1080 && sizeCandidateFindBest.width == 1920 && DeviceHelper.isTablet(this.context)) {
            videoSize = new SizeCandidate(1920, 1080);
        } else {
            Context context = this.context;
            UserSession userSession = this.session;
            // The cap rises from 720 to 1080 only on a tablet whose short side exceeds 720 and
            // whose experiment config has the given flag. Example: a phone at 1080x2400 searches
            // for round(720 x 2.22) = 1600 by 720.
            boolean z = DeviceHelper.isTablet(context) && iMin > 720 && ListFactory.hasFlag(ComposeNodes.getExperimentConfig(userSession), 36319849772755289L);
            int i5 = 720;
            if (z) {
                i5 = 1080;
            }
            int iMin3 = Math.min(i5, iMin);
            videoSize = finder.findBest(filter, Math.round(iMin3 * fMax), iMin3);
        }
        SizeCandidate encodeSize;
        if (videoSize.height == 1080) {
            MediaCodecInfo.CodecCapabilities capabilities = CodecHelper.getCapabilities();
            if (capabilities != null && capabilities.getVideoCapabilities() != null) {
                capabilities.getVideoCapabilities().getWidthAlignment();
            }
            MediaCodecInfo.CodecCapabilities capabilities2 = CodecHelper.getCapabilities();
            // 16 is used when codec capabilities are unavailable; since 1080 % 16 = 8, the encode
            // height then becomes 1088.
            int heightAlignment = 16;
            if (capabilities2 != null && capabilities2.getVideoCapabilities() != null) {
                heightAlignment = capabilities2.getVideoCapabilities().getHeightAlignment();
            }
            // pad the height when the encoder cannot handle 1080 directly
            encodeSize = new SizeCandidate(videoSize.width, 1080 % heightAlignment != 0 ? 1088 : 1080);
        } else {
            encodeSize = videoSize;
        }
        // Picture and extra sizes are matched to the chosen video size rather than to the
        // requested dimensions. extraSize stays null when list4 is null.
        SizeCandidate pictureSize = findBestAspectMatch(videoSize, list);
        SizeCandidate extraSize = list4 != null ? findBestAspectMatch(videoSize, list4) : null;
        return new SizeSelection(videoSize, pictureSize, encodeSize, extraSize);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createPairLayout(List list, List list2, int i, int i2) {
        return new SizeSelection(null, null, null, null);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createListLayout(List list, int i, int i2) {
        return new SizeSelection(null, null, null, null);
    }

    @Override // app.core.LayoutFactory
    public final SizeSelection createGridLayout(List list, List list2, int i, int i2) {
        return new SizeSelection(null, null, null, null);
    }
}
