package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a dialog's content. */
public final class DialogScrim {
    /** Marks the node as a dialog. */
    public static final Function1 SEMANTICS = new Function1() {
        @Override
        public Object invoke(Object receiver) {
            SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
            return Unit.INSTANCE;
        }
    };

    private DialogScrim() {
    }
}
