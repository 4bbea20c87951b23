package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a disabled settings footer: its own semantics are cleared and none are set, so it is not read out. */
public final class FooterSemanticsLambda extends LambdaBase implements Function1 {
    public static final FooterSemanticsLambda INSTANCE = new FooterSemanticsLambda();

    public FooterSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Preconditions.requireNonNull((SemanticsPropertyReceiver) o, 0);
        return Unit.INSTANCE; // chosen: no properties, as clearAndSetSemantics {} leaves them
    }
}
