package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PostDenseUfiUtils.PostDenseUfiButtons: composes it again with its first arguments. */
public final class PostDenseUfiSnapshotRecord implements Function2 {
    public final PostDenseUfiParams state;
    public final Function0 reply;
    public final Function0 share;
    public final Function0 shareLongClick;
    public final Function0 repost;
    public final Function0 repostLongClick;
    public final Function1 onLike;
    public final Function2 options;
    public final float endPadding;
    public final int likeCount;
    public final int replyCount;
    public final int repostCount;
    public final int shareCount;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long textSize;
    public final long color;
    public final boolean showLike;
    public final boolean showReply;
    public final boolean showRepost;
    public final boolean showFollow;
    public final boolean showShare;

    public PostDenseUfiSnapshotRecord(PostDenseUfiParams state, Function0 reply, Function0 share, Function0 shareLongClick,
            Function0 repost, Function0 repostLongClick, Function1 onLike, Function2 options, float endPadding, int likeCount,
            int replyCount, int repostCount, int shareCount, int changed, int changed1, int defaults, long textSize,
            long color, boolean showLike, boolean showReply, boolean showRepost, boolean showFollow, boolean showShare) {
        this.state = state;
        this.reply = reply;
        this.share = share;
        this.shareLongClick = shareLongClick;
        this.repost = repost;
        this.repostLongClick = repostLongClick;
        this.onLike = onLike;
        this.options = options;
        this.endPadding = endPadding;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.repostCount = repostCount;
        this.shareCount = shareCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.textSize = textSize;
        this.color = color;
        this.showLike = showLike;
        this.showReply = showReply;
        this.showRepost = showRepost;
        this.showFollow = showFollow;
        this.showShare = showShare;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostDenseUfiUtils.PostDenseUfiButtons((Composer) composer, state, reply, share, shareLongClick, repost,
                repostLongClick, onLike, options, endPadding, likeCount, replyCount, repostCount, shareCount,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults, textSize, color, showLike,
                showReply, showRepost, showFollow, showShare);
        return Unit.INSTANCE;
    }
}
