package app.core;

import android.content.Context;

/** What a like request from a media viewer item is sent with: the context, the media, the item's delegate and its like context. */
public final class LikeActionArgs {
    public final Context context;
    public final FeedMedia media;
    public final ActionDelegate delegate;
    public final MediaLikeContext state;

    public LikeActionArgs(Context context, FeedMedia media, ActionDelegate delegate, MediaLikeContext state) {
        this.context = context;
        this.media = media;
        this.delegate = delegate;
        this.state = state;
    }
}
