package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The profile header's secondary count (ProfileBioKt). */
public final class SecondaryCountKt {
    private SecondaryCountKt() {
    }

    public static void SecondaryCount(Composer composer, Modifier modifier, Callback onLabelClick, Callback onCountClick, int value, int changed, int defaults) {
        kotlin.jvm.functions.Function0 label = onLabelClick == null ? null : () -> {
            onLabelClick.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 count = onCountClick == null ? null : () -> {
            onCountClick.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioSecondaryCount(modifier, label, count, value, composer, 0);
    }
}
