package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile header's name (ProfileBioKt). highlighted and editEnabled: chosen: not drawn differently. */
public final class ProfileNameKt {
    private ProfileNameKt() {
    }

    public static void ProfileName(Composer composer, Modifier modifier, TextStyle style, String name, Callback onNameClick, Function1 onExpandedChange,
            int changed, int defaults, boolean highlighted, boolean editEnabled) {
        kotlin.jvm.functions.Function0 onClick = onNameClick == null ? null : () -> {
            onNameClick.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioName(modifier, style, name, onClick, onExpandedChange, composer, 0);
    }
}
