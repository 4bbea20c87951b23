package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the inline composer's send button: a test tag that names it. */
public final class SendButtonSemantics implements Function1 {
    public static final SendButtonSemantics INSTANCE = new SendButtonSemantics();

    private SendButtonSemantics() {
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "inline_composer_send_button"); // chosen: the tag
        return Unit.INSTANCE;
    }
}
