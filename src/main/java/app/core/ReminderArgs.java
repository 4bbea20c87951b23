package app.core;

import android.content.Context;

/** What a media's reminder / like call to action is made with (kind 12: from the media viewer): context, like context, source, media. */
public final class ReminderArgs {
    public final int kind;
    public final Context context;
    public final MediaLikeContext state;
    public final ClipsSource source;
    public final FeedMedia media;

    public ReminderArgs(int kind, Context context, MediaLikeContext state, ClipsSource source, FeedMedia media) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.source = source;
        this.media = media;
    }
}
