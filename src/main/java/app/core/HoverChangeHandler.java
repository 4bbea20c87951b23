package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a tab bar button: selected while it is selected or hovered. */
public final class HoverChangeHandler extends LambdaBase implements Function1 {
    public final boolean highlighted;

    public HoverChangeHandler(boolean highlighted) {
        super(1);
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, highlighted);
        return Unit.INSTANCE;
    }
}
