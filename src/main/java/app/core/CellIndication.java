package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of an action cell: the cell reads as a button. */
public final class CellIndication extends LambdaBase implements Function1 {
    public static final CellIndication Default = new CellIndication();

    public CellIndication() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
        SemanticsProperties2.role(scope, 0); // chosen: role 0 (Button), as the other clickable rows set
        return Unit.INSTANCE;
    }
}
