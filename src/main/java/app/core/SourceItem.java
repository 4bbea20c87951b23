package app.core;

import android.graphics.Bitmap;

/**
 * One item of a capture batch: its label and what it was made from (the stored media, or a bitmap
 * with the source it came from).
 */
public final class SourceItem {
    public StoredMedia storedMedia;
    public String label;
    public Bitmap bitmap;
    public Object source;
}
