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
}
