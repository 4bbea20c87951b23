package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the follow-all sheet's subtitle: it is read as a heading. */
public final class FollowAllSemantics extends LambdaBase implements Function1 {
    public static final FollowAllSemantics INSTANCE = new FollowAllSemantics();

    private FollowAllSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
