package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The owner's prompt when the profile header has no buttons (ProfileBioKt): a tap runs onClick, onEvent runs when it shows. */
public final class EmptyButtonsKt {
    private EmptyButtonsKt() {
    }

    public static void EmptyButtons(Composer composer, Modifier modifier, Callback onClick, Callback onEvent, int changed) {
        ProfileBioPartsKt.ProfileBioEmptyButtons(modifier == null ? Modifier.Companion : modifier, wrap(onClick), wrap(onEvent), composer, 0);
    }

    private static kotlin.jvm.functions.Function0 wrap(Callback callback) {
        return callback == null ? null : () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
    }
}
