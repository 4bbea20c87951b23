package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feed tab's retry action, remembered by the composer: kind 0 loads the tab again through the feed's view model
 * (the error view's retry button).
 */
public final class RefreshActionFactory extends LambdaBase implements Function0 {
    public final Object tab;
    public final Object viewModel;
    public final int kind;

    public RefreshActionFactory(Object tab, Object viewModel, int kind) {
        super(0);
        this.tab = tab;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Makes the action and hands it to the composer to remember. */
    public static RefreshActionFactory create(Composer composer, Object tab, Object viewModel, int kind) {
        RefreshActionFactory action = new RefreshActionFactory(tab, viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((BarcelonaFeedViewModel) this.viewModel).refreshFeed((FeedTab) this.tab);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefreshActionFactory kind " + this.kind);
        }
    }
}
