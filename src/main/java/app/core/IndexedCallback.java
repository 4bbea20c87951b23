package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A click callback over one or two captured values, picked by kind. Kind 49: the repost menu's "use link" cell
 * (first: the callback taking the post id and the module it was opened from, second: the menu's view model).
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** One captured value (the form other screens build; their kinds are theirs to add). */
    public IndexedCallback(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 49: {
                RepostMenuViewModel viewModel = (RepostMenuViewModel) second;
                viewModel.logAction(RepostMenuItem.USE_LINK);
                ((Function2) first).invoke(viewModel.postId, viewModel.analyticsModule.getModuleName());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
