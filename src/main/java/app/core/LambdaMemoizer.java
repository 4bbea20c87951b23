package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Builds the click lambdas of composables and stores them in the current remember slot. */
public final class LambdaMemoizer {
    private LambdaMemoizer() {
    }

    /**
     * A click lambda that runs callback, remembered in the composer's current slot (the same
     * wrapper as ClickCallbackFactory.create). site is the number of the lambda in its composable.
     */
    public static Function0 memoizeCallback(Composer composer, Function0 callback, int site) {
        return ClickCallbackFactory.create(composer, callback, site);
    }

    /**
     * A click callback that runs callback, remembered in the composer's current slot. site is the
     * number of the lambda in its composable.
     */
    public static Callback memoize(Composer composer, Function0 callback, int site) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
