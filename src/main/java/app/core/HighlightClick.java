package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on the repost menu's highlight cell (kind 1): logged, then onHighlight gets the post. */
public final class HighlightClick extends Lambda implements Function0 {
    public final Function1 onHighlight;
    public final RepostMenuViewModel viewModel;
    public final String postId;
    public final String sourceReplyId;
    public final int kind;

    public HighlightClick(Function1 onHighlight, RepostMenuViewModel viewModel, String postId, String sourceReplyId, int kind) {
        super(0);
        this.onHighlight = onHighlight;
        this.viewModel = viewModel;
        this.postId = postId;
        this.sourceReplyId = sourceReplyId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.logAction(RepostMenuItem.HIGHLIGHT);
        onHighlight.invoke(postId);
        return Unit.INSTANCE;
    }
}
