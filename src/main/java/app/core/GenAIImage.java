package app.core;

import android.graphics.Bitmap;

/**
 * A generated image once downloaded: its bitmap, the arguments it was asked with, its content id
 * and the three tags that the item carried.
 */
public final class GenAIImage {
    public final Bitmap bitmap;
    public final ReminderAction imageArgs;
    // chosen: the item's first, second and third strings are tag1, tag2 and tag3, in that order.
    public final String tag3;
    public final String contentId;
    public final String tag1;
    public final String tag2;
    public final Object extra; // chosen: a trailing value that the download passes as null

    public GenAIImage(Bitmap bitmap, ReminderAction imageArgs, String tag3, String contentId, String tag1, String tag2, Object extra) {
        this.bitmap = bitmap;
        this.imageArgs = imageArgs;
        this.tag3 = tag3;
        this.contentId = contentId;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.extra = extra;
    }
}
