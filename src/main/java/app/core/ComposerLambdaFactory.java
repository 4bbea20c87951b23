package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Builds the remembered click callbacks of the thread composer's buttons (kind 7 the done button, 8 the send button). */
public final class ComposerLambdaFactory {
    private ComposerLambdaFactory() {
    }

    /**
     * A callback that runs onClick while the button is enabled. It is remembered in the composer, so
     * the caller reuses it until onClick or enabled change.
     */
    public static Object createLambda(Composer composer, Callback onClick, int kind, boolean enabled) {
        Callback lambda = new Callback() {
            @Override
            public Object invoke() {
                if (enabled) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
