package app.core;

import android.view.View;

/** One item of a share menu: its content type, its option key, its icon and its label; a tap runs performAction. */
public abstract class ShareActionItem {
    public final ContentType contentType;
    public final String key;
    public final int iconRes;
    public final int labelRes;

    public ShareActionItem(ContentType contentType, String key, int iconRes, int labelRes) {
        this.contentType = contentType;
        this.key = key;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public abstract void performAction(View view);

    /** The first of the two flags the item was made with (not read by the menu). */
    public boolean firstFlag;
    /** The second of the two flags the item was made with (not read by the menu). */
    public boolean secondFlag;
    /** The media the menu was opened for (null: none). */
    public String mediaId;
    /** Where the share menu was opened (null: not known). */
    public String shareLocation;
    /** The id of the share's target (null: none). */
    public String targetId;
    /** The ranking token of the media (null: none). */
    public String rankingInfoToken;

    /** An item with the two flags its maker gives. */
    public ShareActionItem(ContentType contentType, String key, int iconRes, int labelRes, boolean firstFlag, boolean secondFlag) {
        this(contentType, key, iconRes, labelRes);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public String getShareLocation() {
        return this.shareLocation;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public String getRankingInfoToken() {
        return this.rankingInfoToken;
    }
}
