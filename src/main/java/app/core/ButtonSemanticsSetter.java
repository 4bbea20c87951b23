/*
 * Stateless semantics block shared through INSTANCE. It applies role value 0 through
 * SemanticsProperties2 and sets FLAG_KEY to true on the receiver it is given.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonSemanticsSetter extends LambdaBase implements Function1 {
    public static final ButtonSemanticsSetter INSTANCE = new ButtonSemanticsSetter();

    public ButtonSemanticsSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives as Object and must be a SemanticsPropertyReceiver, or this cast
        // throws.
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
        Preconditions.requireNonNull(scope, 0);
        SemanticsProperties2.role(scope, 0);
        scope.set(SemanticsKeys.FLAG_KEY, true);
        return Unit.INSTANCE;
    }

}
