package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the account switcher's "add profile" row: the merged row reads as a button. */
public final class AddProfileSemantics extends LambdaBase implements Function1 {
    public static final AddProfileSemantics INSTANCE = new AddProfileSemantics();

    public AddProfileSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
        Preconditions.requireNonNull(scope, 0);
        SemanticsProperties2.role(scope, 0); // chosen: role 0 (Button), as the other clickable rows set
        return Unit.INSTANCE;
    }
}
