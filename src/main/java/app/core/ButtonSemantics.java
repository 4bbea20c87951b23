package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics blocks of navbar buttons, remembered in the slot the caller just read. */
public final class ButtonSemantics {
    private ButtonSemantics() {
    }

    /**
     * Kind 54: a text button's semantics; chosen: its label is its content description (null labels give none).
     */
    public static Function1 create(Composer composer, NavbarButtonModel button, int kind) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            if (button.label != null) {
                SemanticsPropertiesKt.setContentDescription(receiver, button.label);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
