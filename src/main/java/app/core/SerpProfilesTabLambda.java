package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search results' profiles tab's no-argument callbacks (SerpProfilesScreen), by kind: 53 retry, 54 the next page,
 * 56 refresh (on the view model), 57 whether a refresh runs (on the ui state). MergedLambda is the other meaning.
 */
public final class SerpProfilesTabLambda implements Function0 {
    public final Object target;
    public final int kind;

    public SerpProfilesTabLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Makes the callback of the kind on the view model and remembers it at the composer's slot. */
    public static Object rememberForViewModel(Composer composer, SerpProfilesTabViewModel viewModel, int kind) {
        SerpProfilesTabLambda lambda = new SerpProfilesTabLambda(viewModel, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 53:
                ((SerpProfilesTabViewModel) target).retry();
                return Unit.INSTANCE;
            case 54:
                ((SerpProfilesTabViewModel) target).loadMore();
                return Unit.INSTANCE;
            case 56:
                ((SerpProfilesTabViewModel) target).refresh();
                return Unit.INSTANCE;
            case 57:
                return Boolean.valueOf(((SerpProfilesTabUiState) ((State) target).getValue()).refreshing);
            default:
                throw new IllegalStateException("Unknown profiles tab callback kind " + kind);
        }
    }
}
