package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of PostRepostMenuSheet: calls it again with the same arguments and the resolved view model. */
public final class PostRepostMenuSheetRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final RepostMenuViewModel viewModel;
    public final String postId;
    public final String sourceReplyId;
    public final String sourceQuotePostId;
    public final String sourceModule;
    public final Function0 onFinish;
    public final Function1 onRepost;
    public final Function1 onHighlight;
    public final Function2 onQuote;
    public final Function2 onUseLink;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PostRepostMenuSheetRestart(Modifier modifier, RepostMenuViewModel viewModel, String postId, String sourceReplyId,
            String sourceQuotePostId, String sourceModule, Function0 onFinish, Function1 onRepost, Function1 onHighlight,
            Function2 onQuote, Function2 onUseLink, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.postId = postId;
        this.sourceReplyId = sourceReplyId;
        this.sourceQuotePostId = sourceQuotePostId;
        this.sourceModule = sourceModule;
        this.onFinish = onFinish;
        this.onRepost = onRepost;
        this.onHighlight = onHighlight;
        this.onQuote = onQuote;
        this.onUseLink = onUseLink;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PostRepostMenuSheetKt.PostRepostMenuSheet((Composer) composer, modifier, viewModel, postId, sourceReplyId,
                sourceQuotePostId, sourceModule, onFinish, onRepost, onHighlight, onQuote, onUseLink,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
