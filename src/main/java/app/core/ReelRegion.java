package app.core;

import java.util.Set;

/**
 * One region (a video, image or sticker layer) of a reel's composition. The texture caches key
 * the textures they hold by region, so evicting a region frees only its textures.
 */
public class ReelRegion {
    /** The region's tracked bounds over the video (StickerTransforms); null when unset. */
    public Set bounds;
    /** The sticker the region shows; null for a region of no sticker. */
    public StickerOwner owner;
    /** The kind of the region (image, video, sticker, cut-out video). */
    public RegionType type;
    /** The file the region's image, video or sticker is read from; null when it has none. */
    public String filePath;
    /** The cover image's file of a video region; null when it has none. */
    public String coverFilePath;
    /** Draw the region as it is, with no effect filter. */
    public boolean disableEffects;
    /** The region's sticker animates. */
    public boolean animate;
    /** The time range of the region's media; null for the whole composition. */
    public TimeRange media;

    public StickerOwner getOwner() {
        return this.owner;
    }

    /**
     * Adds what describes the region to a report: how many bounds it tracks (-1 when unset) and
     * whether a sticker owns it. chosen: the keys are the values' names in snake_case.
     */
    public static void addFields(ReportSink report, ReelRegion region) {
        report.recordInt("bounds_count", region.bounds != null ? region.bounds.size() : -1);
        report.recordBoolean("has_owner", region.owner != null);
    }

    /** The sticker model the region shows (MultiActionLambda kinds 13/14); null for a region of no sticker. */
    public StickerModel stickerModel;
}
