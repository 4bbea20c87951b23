package app.core;

import android.content.Context;

/** Opens a post's share sheet (its source, entry point, author and position). */
public final class ShareSheetTask implements Runnable {
    public final Context context;
    public final FeedMedia media;
    public final ClipsSource clipsSource;
    public final String sourceId;
    public final String entryPoint;
    public final String authorId;
    public final String authorName;
    public final int position;
    public final boolean liked;

    public ShareSheetTask(Context context, FeedMedia media, ClipsSource clipsSource, String sourceId, String entryPoint, String authorId,
            String authorName, int position, boolean liked) {
        this.context = context;
        this.media = media;
        this.clipsSource = clipsSource;
        this.sourceId = sourceId;
        this.entryPoint = entryPoint;
        this.authorId = authorId;
        this.authorName = authorName;
        this.position = position;
        this.liked = liked;
    }

    @Override
    public void run() {
        ShareSheetLauncher.open(context, null, null, media, clipsSource, null, sourceId, entryPoint, authorId, authorName, position, liked);
    }
}
