package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas of the feed composables, remembered at their call site; kind selects the
 * body. Kind 13 is PostFediverseRepliesRow's click: it runs the row's block. The other kinds that
 * left-out files name (0, 30, 40-46) are added with those files.
 */
public final class FeedLambdaFactoryA extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public FeedLambdaFactoryA(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    /** The lambda of the kind over owner, remembered in the composer's current slot. */
    public static FeedLambdaFactoryA create(Composer composer, Object owner, int kind) {
        FeedLambdaFactoryA lambda = new FeedLambdaFactoryA(owner, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // The replies row's click hands on to the block the row was given.
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            case 30:
                // The snippets viewer's back press: the viewer hides and closes.
                ((SnippetsViewModel) this.owner).close();
                return Unit.INSTANCE;
            case 40:
            case 42: {
                // The main feed's first action (40) and swipe handler's destroy attempt (42), as the feed screen's CaseSupplier
                // kinds 29 and 30 over the feed scope's view model (none yet: nothing to do)
                BarcelonaFeedViewModel viewModel = ((FeedScope) this.owner).viewModel;
                if (viewModel != null && this.kind == 40) {
                    viewModel.recordFollowCountAtFirstImpression();
                } else if (viewModel != null) {
                    viewModel.resetFeedSort();
                }
                return Unit.INSTANCE;
            }
            case 41:
                // The main feed list's kept state (MainFeedContent's rememberSaveable init), made for its feed scope.
                return new SavedFeedState((FeedScope) this.owner);
            case 44:
            case 45:
            case 46:
                // The main feed screen's header button (44), its dismissal (45) and its retry (46), as HeaderLambdaCapture's
                // twin row builds them (Avatar3 kinds 35-37). chosen: the captured value is the callback, run as it is
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown feed lambda kind " + this.kind);
        }
    }

    /** The lambda of the kind over owner, remembered in the composer's current slot (as create). */
    public static FeedLambdaFactoryA remember(Composer composer, Object owner, int kind) {
        return create(composer, owner, kind);
    }
}
