package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The profile header's buttons (ProfileBioKt). isOwner: chosen: the buttons are the same for the owner. */
public final class ProfileButtonsKt {
    private ProfileButtonsKt() {
    }

    public static void ProfileButtons(Composer composer, Modifier modifier, Callback onEvent, Function1 onButtonClick, Function1 onAction,
            Function2 buttonContent, Function3 buttonSpec, ImmutableList buttons, int changed, int defaults, boolean isOwner) {
        kotlin.jvm.functions.Function0 event = onEvent == null ? null : () -> {
            onEvent.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioButtons(modifier == null ? Modifier.Companion : modifier, event, onButtonClick, onAction, buttonContent, buttonSpec,
                buttons, composer, 0);
    }
}
