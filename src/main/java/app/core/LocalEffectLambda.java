package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** The message requests screen's entry effect: the requests are loaded when the screen comes in. */
public final class LocalEffectLambda {
    private LocalEffectLambda() {
    }

    /** The effect, stored in the composer's slot; screen is the screen it is shown in; site names the caller. */
    public static Function1 create(Composer composer, Object screen, Object viewModel, int site) {
        Function1 effect = effectScope -> {
            if (viewModel instanceof MessageRequestsViewModel) {
                ((MessageRequestsViewModel) viewModel).refresh();
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    // nothing is held while the screen shows
                }
            };
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
