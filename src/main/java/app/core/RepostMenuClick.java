package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the repost menu's repost cell (variant 0: the view model reposts the post) or quote cell (variant 1):
 * either way onRepost is told which one was picked (a RepostMenuItem), so its host can close the menu or open the
 * quote composer.
 */
public final class RepostMenuClick extends Lambda implements Function0 {
    public final Context context;
    public final Function1 onRepost;
    public final RepostMenuViewModel viewModel;
    public final ClipsSource contextHolder;
    public final String postId;
    public final String sourceReplyId;
    public final String sourceQuotePostId;
    public final int variant;

    public RepostMenuClick(Context context, Function1 onRepost, RepostMenuViewModel viewModel, ClipsSource contextHolder,
            String postId, String sourceReplyId, String sourceQuotePostId, int variant) {
        super(0);
        this.context = context;
        this.onRepost = onRepost;
        this.viewModel = viewModel;
        this.contextHolder = contextHolder;
        this.postId = postId;
        this.sourceReplyId = sourceReplyId;
        this.sourceQuotePostId = sourceQuotePostId;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.repost();
            onRepost.invoke(RepostMenuItem.REPOST);
        } else {
            viewModel.logAction(RepostMenuItem.QUOTE);
            onRepost.invoke(RepostMenuItem.QUOTE);
        }
        return Unit.INSTANCE;
    }
}
