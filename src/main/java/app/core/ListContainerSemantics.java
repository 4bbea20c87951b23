package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a shareable list card, remembered in the slot the caller just read. */
public final class ListContainerSemantics {
    private ListContainerSemantics() {
    }

    /** The card is described by the list's title (nothing when it has none). tag is the call site's. */
    public static Function1 remember(Composer composer, ShareableListInfo info, int tag) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            if (info.title != null) {
                SemanticsPropertiesKt.setContentDescription(receiver, info.title);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
