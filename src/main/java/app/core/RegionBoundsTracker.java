/*
 * Builds a map from each image region to a sorted copy of its tracked bounds, reporting bad input
 * to the analytics logger as it goes. The constructor walks the region list once: regions with
 * null bounds are reported and left out, and a region already in the map is reported as a
 * duplicate before its new bounds replace the old. Each report helper remembers the regions it has
 * reported, so one region is reported at most once per tracker. A final report fires when the map
 * and list sizes disagree.
 */
package app.core;

import android.util.SparseArray;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class RegionBoundsTracker {
    /**
     * Regions mapped to their bounds sets, built from the working map once the loop and the size
     * check are done.
     */
    public final Map boundsByRegion;
    public int count;
    public final RegionConfig config;
    public final StickerTransform fallbackBounds = new StickerTransform(0);
    public final List regions;
    public final HashSet reportedDuplicateRegions;
    public final HashSet reportedUnsetRegions;
    public final SparseArray sparseBounds;
    public final SparseArray sparseRegions;
    public final HashSet trackedRegions;
    public final HashSet unusedRegions;

    public RegionBoundsTracker(RegionConfig regionConfig, List list) {
        this.config = regionConfig;
        this.regions = list;
        this.sparseBounds = ViewUtils.createSparseArray();
        this.sparseRegions = ViewUtils.createSparseArray();
        // The report sets are made before the loop below, whose reports read them.
        this.trackedRegions = MapFactory.newHashSet();
        this.reportedUnsetRegions = MapFactory.newHashSet();
        this.unusedRegions = MapFactory.newHashSet();
        this.reportedDuplicateRegions = MapFactory.newHashSet();
        AbstractMap map = MapFactory.newMap();
        // Map lookups use ReelRegion's equals and hashCode, so two equal regions count as a
        // duplicate even when they are different objects.
        for (ReelRegion reelRegion : (List<ReelRegion>) list) {
            if (reelRegion.bounds == null) {
                // A region with null bounds is reported and then skipped, so it is not stored.
                reportUnsetBounds(reelRegion);
                continue;
            }
            Set set = (Set) map.get(reelRegion);
            if (set != null) {
                Set set2 = reelRegion.bounds;
                NullChecks.checkNotNull(set2);
                reportDuplicateBounds(reelRegion, set, set2);
            }
            // Put replaces any earlier entry, so a repeated region keeps the bounds of its last
            // occurrence; the TreeSet orders them by their natural ordering.
            map.put(reelRegion, new TreeSet(reelRegion.bounds));
        }
        // Sizes differ only when duplicates collapsed or regions with unset bounds were skipped;
        // e.g. 3 regions with one repeat give 2 entries.
        if (list.size() != map.size()) {
            int size = list.size();
            int size2 = map.size();
            ReportSink createReport = DefaultAnalyticsLogger.instance.createReport("Inconsistent image regions and bounds size", 817895477);
            if (createReport != null) {
                createReport.recordInt("image_regions_size", size);
                createReport.recordInt("bounds_size", size2);
                createReport.report();
            }
        }
        this.boundsByRegion = MapFactory3.toMap(map);
    }

    /**
     * Writes each transform in the set as its own JSON string, under keys built from the prefix,
     * "_bounds_json_" and an index that starts at 0 and follows the set's iteration order.
     */
    public static final void recordBoundsJson(ReportSink reportSink, String str, Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            StickerTransform stickerTransform = (StickerTransform) it.next();
            String key = StringConcat.join(str, "_bounds_json_", i);
            StringWriter newStringWriter = MapFactory2.newStringWriter();
            JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(newStringWriter);
            StickerTransformWriter.write(createJsonGenerator, stickerTransform);
            reportSink.recordString(key, ResourceUtils.finish(createJsonGenerator, newStringWriter));
            i++;
        }
    }

    /**
     * The region is marked as reported before the report is created, so when createReport returns
     * null the region is still never reported again.
     */
    private final void reportUnsetBounds(ReelRegion reelRegion) {
        if (!this.reportedUnsetRegions.contains(reelRegion)) {
            this.reportedUnsetRegions.add(reelRegion);
            ReportSink createReport = DefaultAnalyticsLogger.instance.createReport("RegionTrackedBounds set in ReelImageRegions is null", 817895477);
            if (createReport != null) {
                ReelRegion.addFields(createReport, reelRegion);
                StickerOwner owner = reelRegion.getOwner();
                StickerType stickerType;
                String str2;
                // A missing owner, sticker type or name each give the literal string "null".
                if (owner == null || (stickerType = owner.getStickerType()) == null || (str2 = stickerType.name()) == null) {
                    str2 = "null";
                }
                createReport.recordString("sticker_model_type", str2);
                createReport.report();
            }
        }
    }

    /**
     * Reports the region once with a timestamp id, its fields and JSON, and both bounds sets as
     * sizes and per-transform JSON; set is the stored bounds, set2 the incoming ones.
     */
    private final void reportDuplicateBounds(ReelRegion reelRegion, Set set, Set set2) {
        if (!this.reportedDuplicateRegions.contains(reelRegion)) {
            this.reportedDuplicateRegions.add(reelRegion);
            ReportSink reportSink = DefaultAnalyticsLogger.instance.createReport("ReelImageRegions is already present in trackedBoundsSets", 817895477);
            if (reportSink != null) {
                reportSink.recordLong("id", System.currentTimeMillis());
                ReelRegion.addFields(reportSink, reelRegion);
                StickerOwner owner = reelRegion.getOwner();
                StickerType stickerType;
                String str;
                if (owner == null || (stickerType = owner.getStickerType()) == null || (str = stickerType.name()) == null) {
                    str = "null";
                }
                reportSink.recordString("sticker_model_type", str);
                StringWriter newStringWriter = MapFactory2.newStringWriter();
                JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(newStringWriter);
                ReelRegionWriter.write(createJsonGenerator, reelRegion);
                reportSink.recordString("image_regions_json", ResourceUtils.finish(createJsonGenerator, newStringWriter));
                reportSink.recordInt("existing_bounds_set_size", set.size());
                reportSink.recordInt("new_bounds_set_size", set2.size());
                recordBoundsJson(reportSink, "existing", set);
                recordBoundsJson(reportSink, "new", set2);
                reportSink.report();
            }
        }
    }
}
