package app.core;

import android.content.Context;

/** What a share action works from: the screen's context and the media being shared (null until set). */
public class ShareHolder {
    public final Context context;
    public FeedMedia media;

    public ShareHolder(Context context, FeedMedia media) {
        this.context = context;
        this.media = media;
    }
}
