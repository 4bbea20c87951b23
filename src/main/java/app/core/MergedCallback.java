package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks on a view model, by kind: 62 the search results' profiles tab's inform message dismissed. */
public final class MergedCallback implements Function1 {
    public final Object target;
    public final int kind;

    public MergedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Makes the callback of the kind on the view model and remembers it at the composer's slot. */
    public static Object rememberForViewModel(Composer composer, SerpProfilesTabViewModel viewModel, int kind) {
        MergedCallback callback = new MergedCallback(viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 62) {
            ((SerpProfilesTabViewModel) target).dismissMessage(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown callback kind " + kind);
    }
}
