/*
 * Read-only view of a list item: its id, title, subtitle and icon, plus locked and dismissible
 * flags.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ItemInfo {
    int getItemId();
    String getTitle();
    Drawable getIcon();
    String getSubtitle();
    boolean isLocked();
    boolean isDismissible();
}
