package app.core;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a quote-with-media cell of the repost menu (variant 0: the app's media, 1: Instagram media): onQuote gets
 * the post and which one was picked. Ignored while the menu is saving a repost.
 */
public final class QuoteMediaClick extends Lambda implements Function0 {
    public final Context context;
    public final State uiState;
    public final RepostMenuViewModel viewModel;
    public final ClipsSource contextHolder;
    public final String postId;
    public final String sourceReplyId;
    public final String sourceQuotePostId;
    public final Function2 onQuote;
    public final int variant;

    public QuoteMediaClick(Context context, State uiState, RepostMenuViewModel viewModel, ClipsSource contextHolder,
            String postId, String sourceReplyId, String sourceQuotePostId, Function2 onQuote, int variant) {
        super(0);
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.contextHolder = contextHolder;
        this.postId = postId;
        this.sourceReplyId = sourceReplyId;
        this.sourceQuotePostId = sourceQuotePostId;
        this.onQuote = onQuote;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (((RepostMenuUiState) uiState.getValue()).isSaving) {
            return Unit.INSTANCE;
        }
        RepostMenuItem item = variant == 0 ? RepostMenuItem.QUOTE_MEDIA : RepostMenuItem.QUOTE_IG_MEDIA;
        viewModel.logAction(item);
        onQuote.invoke(postId, item);
        return Unit.INSTANCE;
    }
}
