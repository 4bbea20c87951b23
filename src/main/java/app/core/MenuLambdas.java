package app.core;

import androidx.compose.runtime.Composer;

/** Remembered menu slots (kind 46: the typeahead null state's top menu item, handed on as it is run). */
public final class MenuLambdas {
    private MenuLambdas() {
    }

    public static FeedCallback rememberAction(Composer composer, Object slot, Object viewModel, int kind) {
        if (kind != 46) {
            throw new IllegalStateException("MenuLambdas kind " + kind);
        }
        FeedCallback wrapper = new MenuSlotWrapper(viewModel, slot, kind);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
