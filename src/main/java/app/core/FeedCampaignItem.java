package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.PersistentList;

/** A campaign activity row: its link, image, ratio (the carousel index), id, time, footer, and the primary (campaign) and secondary (sub text) spans. */
public final class FeedCampaignItem implements FeedRow {
    public final Uri uri;
    public final ImageUrl image;
    public final Double ratio;
    public final String itemId;
    public final String time;
    public final String footer;
    public final PersistentList primaryOptions;
    public final PersistentList secondaryOptions;
    public final int position;

    public FeedCampaignItem(Uri uri, ImageUrl image, Double ratio, String itemId, String time, String footer, PersistentList primaryOptions, PersistentList secondaryOptions, int position) {
        this.uri = uri;
        this.image = image;
        this.ratio = ratio;
        this.itemId = itemId;
        this.time = time;
        this.footer = footer;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.position = position;
    }

    /** What a tap on the row is logged with, when the row is built with it (null otherwise): the target's id and name, the
     * campaign's label and its source's id. */
    public String targetId;
    public String targetName;
    public String label;
    public Object sourceId;
}
