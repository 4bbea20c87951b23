/*
 * Records an image seen on a screen item, with its global rect, an optional weak reference, a load
 * flag and a load source.
 */
package app.core;

import android.graphics.Rect;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

public final class ImageLoadEvent extends TrackedRecord implements ItemEvent {
    public final Rect globalRect;
    public final WeakReference reference;
    public final Boolean isLoaded;
    public final String loadSource;

    // Bits set in i2 mark parameters left at their default values.
    public ImageLoadEvent(Rect rect, ScrollState scrollState, AudioFocusInfo audioFocusInfo, Boolean bool, String str, String str2, String str3, WeakReference weakReference, int i, int i2) {
        // The item id joins the hash code of str and the index i with ':', so str must not be
        // null. No time is passed in, so the timestamp is the uptime clock when bit 256 of i2 is
        // set and 0 otherwise.
        super(audioFocusInfo, StringHelper.joinWithIndex(String.valueOf(str.hashCode()), ':', i), str2, (i2 & 256) != 0 ? SystemClock.uptimeMillis() : 0);
        WeakReference weakReference2;
        Boolean bool2;
        String str4;
        // scrollState is checked for null but never stored.
        Preconditions.requireNonNull(scrollState, 6);
        // Bits 512, 4096 and 8192 of i2 force weakReference, bool and str3 to null, even when
        // non-null values were passed.
        if ((i2 & 512) != 0) {
            weakReference2 = null;
        } else {
            weakReference2 = weakReference;
        }
        if ((i2 & 4096) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        if ((i2 & 8192) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        this.globalRect = rect;
        this.reference = weakReference2;
        this.isLoaded = bool2;
        this.loadSource = str4;
    }

    @Override
    public final String toString() {
        Rect rect = this.globalRect;
        StringBuilder sb = new StringBuilder();
        sb.append("Image ");
        sb.append(this.itemId);
        sb.append(" on ");
        sb.append(this.name);
        sb.append(" at ");
        sb.append(this.timestamp);
        sb.append(", global rect: ");
        sb.append(rect);
        Boolean bool = this.isLoaded;
        String str = "";
        // Both FALSE and null leave the load details out.
        if (Preconditions.areEqual(bool, Boolean.TRUE)) {
            StringBuilder details = new StringBuilder();
            details.append(", isLoaded: ");
            details.append(bool);
            details.append(", loadSource: ");
            details.append(this.loadSource);
            str = details.toString();
        }
        sb.append(str);
        return sb.toString();
    }
}
