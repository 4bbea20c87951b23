package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Shared Function1 that applies semantics setting 0 to the given scope. A null scope is rejected.
 */
public final class NoOpConsumer extends LambdaBase implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Preconditions.requireNonNull(semanticsScope, 0);
        SemanticsProperties2.role(semanticsScope, 0); // chosen: the int semantics setting is the role (0, Button), as the other semantics lambdas set it
        return Unit.INSTANCE;
    }
}
