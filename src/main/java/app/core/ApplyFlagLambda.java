/*
 * Single shared function for Compose semantics blocks; its argument is turned into a semantics
 * receiver before the key is set.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Sets the invisible-to-user semantics key on its argument.
 */
public final class ApplyFlagLambda extends LambdaBase implements Function1 {

    /**
     * One shared instance serves every caller because the function keeps no state.
     */
    public static final ApplyFlagLambda INSTANCE = new ApplyFlagLambda();

    public ApplyFlagLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        final SemanticsPropertyReceiver scope =
            StringUtils2.asSemanticsScope(o);
        SemanticsPropertyKey key = SemanticsKeys.INVISIBLE_TO_USER;

        // Unit is both the value stored under the key and the value returned.
        Unit marker = Unit.INSTANCE;
        scope.set(key, marker);

        return marker;
    }
}
