package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a screen or sheet title: it is read as a heading. */
public final class TitleSemantics extends LambdaBase implements Function1 {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    private TitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
