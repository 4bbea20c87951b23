package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the share target list's title: it is read as a heading. */
public final class ShareTitleSemantics extends LambdaBase implements Function1 {
    public static final ShareTitleSemantics INSTANCE = new ShareTitleSemantics();

    private ShareTitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
