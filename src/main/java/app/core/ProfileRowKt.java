package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows of a profile: its username and full name. */
public final class ProfileRowKt {
    private ProfileRowKt() {
    }

    public static void renderProfileInfo(Composer composer, ProfileData profile, ProfileInfoType type, Function0 onClick, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, profile.fullName);
            PlainComposables.button(c, profile.username, onClick);
        });
    }

    public static void renderProfileRowWithModifier(Composer composer, Modifier modifier, ProfileData profile, Function1 onClick, int changed) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.button(c, profile.username, () -> onClick.invoke(profile));
            PlainComposables.label(c, profile.fullName);
        });
    }

    public static void renderProfileRowWithClick(Composer composer, Modifier modifier, ProfileData profile, Function1 onClick, int changed) {
        renderProfileRowWithModifier(composer, modifier, profile, onClick, changed);
    }
}
