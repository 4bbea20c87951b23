package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The reaction sheet of a message, while its sheet state is visible: a pick goes to onSelect, then the sheet closes. */
public final class ReactionSheet {
    private ReactionSheet() {
    }

    /** messageId is the message reacted to (not read here); changed is the call's mask. */
    public static void show(Composer composer, SheetStateHolder sheet, String messageId, Callback onClose, Function2 onSelect, int changed) {
        ThreadScreenPartsKt.ReactionSheetContent(sheet, messageId, onClose, onSelect, composer, 0);
    }
}
