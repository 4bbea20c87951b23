package app.core;

import androidx.compose.runtime.Composer;

/** The content lambdas of the dense action row, made once and remembered in the composition. */
public final class UfiLambdas {
    private UfiLambdas() {
    }

    /**
     * The row's content lambda for the params and content (kind is the caller's site: 29 the post's
     * dense row), stored as the composer's remembered value and handed back.
     */
    public static Object create(Composer composer, PostDenseUfiParams params, UfiContent content, int kind) {
        Object lambda = new DenseUfiLambdaFactory(kind, params, content);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
