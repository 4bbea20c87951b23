package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PostDenseUfiUtils.PostDenseUfi: composes it again with its first arguments. */
public final class PostDenseUfiSnapshot implements Function2 {
    public final Modifier modifier;
    public final PostDenseUfiParams state;
    public final FollowStatus followStatus;
    public final Function0 reply;
    public final Function0 share;
    public final Function0 shareLongClick;
    public final Function0 repost;
    public final Function0 repostLongClick;
    public final Function1 onLike;
    public final Function1 onFollow;
    public final Function2 options;
    public final int likeCount;
    public final int replyCount;
    public final int repostCount;
    public final int shareCount;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;
    public final boolean showLike;
    public final boolean showReply;
    public final boolean showRepost;
    public final boolean showFollow;
    public final boolean showShare;
    public final boolean showBadge;

    public PostDenseUfiSnapshot(Modifier modifier, PostDenseUfiParams state, FollowStatus followStatus, Function0 reply,
            Function0 share, Function0 shareLongClick, Function0 repost, Function0 repostLongClick, Function1 onLike,
            Function1 onFollow, Function2 options, int likeCount, int replyCount, int repostCount, int shareCount,
            int changed, int changed1, int changed2, int defaults, boolean showLike, boolean showReply, boolean showRepost,
            boolean showFollow, boolean showShare, boolean showBadge) {
        this.modifier = modifier;
        this.state = state;
        this.followStatus = followStatus;
        this.reply = reply;
        this.share = share;
        this.shareLongClick = shareLongClick;
        this.repost = repost;
        this.repostLongClick = repostLongClick;
        this.onLike = onLike;
        this.onFollow = onFollow;
        this.options = options;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.repostCount = repostCount;
        this.shareCount = shareCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.showLike = showLike;
        this.showReply = showReply;
        this.showRepost = showRepost;
        this.showFollow = showFollow;
        this.showShare = showShare;
        this.showBadge = showBadge;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostDenseUfiUtils.PostDenseUfi((Composer) composer, modifier, state, followStatus, reply, share, shareLongClick,
                repost, repostLongClick, onLike, onFollow, options, likeCount, replyCount, repostCount, shareCount,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), defaults,
                showLike, showReply, showRepost, showFollow, showShare, showBadge);
        return Unit.INSTANCE;
    }
}
