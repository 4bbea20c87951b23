package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of PostDenseUfi's shared row (PostDenseUfiLayout): given the row's text size and end padding, it composes
 * the post's action buttons (PostDenseUfiButtons) with the values PostDenseUfi captured.
 */
public final class PostDenseUfiLambda extends LambdaBase implements Function4 {
    public final PostDenseUfiParams state;
    public final Function0 reply;
    public final Function0 share;
    public final Function0 shareLongClick;
    public final Function0 repost;
    public final Function0 repostLongClick;
    public final Function1 onLike;
    public final Function2 options;
    public final int likeCount;
    public final int replyCount;
    public final int repostCount;
    public final int shareCount;
    public final long color;
    public final boolean showLike;
    public final boolean showReply;
    public final boolean showRepost;
    public final boolean showFollow;
    public final boolean showShare;

    public PostDenseUfiLambda(PostDenseUfiParams state, Function0 reply, Function0 share, Function0 shareLongClick,
            Function0 repost, Function0 repostLongClick, Function1 onLike, Function2 options, int likeCount, int replyCount,
            int repostCount, int shareCount, long color, boolean showLike, boolean showReply, boolean showRepost,
            boolean showFollow, boolean showShare) {
        super(4);
        this.state = state;
        this.reply = reply;
        this.share = share;
        this.shareLongClick = shareLongClick;
        this.repost = repost;
        this.repostLongClick = repostLongClick;
        this.onLike = onLike;
        this.options = options;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.repostCount = repostCount;
        this.shareCount = shareCount;
        this.color = color;
        this.showLike = showLike;
        this.showReply = showReply;
        this.showRepost = showRepost;
        this.showFollow = showFollow;
        this.showShare = showShare;
    }

    /** textSize (a TextUnit), endPadding (a Dp), the composer and its changed flags. */
    @Override
    public Object invoke(Object textSize, Object endPadding, Object composer, Object changed) {
        long size = TextUnits.unbox((TextUnit) textSize);
        float padding = ((Dp) endPadding).getValue();
        // Changed flags 0: every argument is compared by the composer itself.
        PostDenseUfiUtils.PostDenseUfiButtons((Composer) composer, state, reply, share, shareLongClick, repost,
                repostLongClick, onLike, options, padding, likeCount, replyCount, repostCount, shareCount, 0, 0, 0, size,
                color, showLike, showReply, showRepost, showFollow, showShare);
        return Unit.INSTANCE;
    }
}
