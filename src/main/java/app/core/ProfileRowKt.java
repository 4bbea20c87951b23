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

    /** A profile row of a given text (StepDispatcher kind 4 recomposes it), in a row with the modifier (bit 0 of defaults: none). */
    public static void renderProfileRow(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainParts.row(composer, rowModifier, row -> PlainParts.text(row, text));
    }

    /** A profile header of a given text (StepDispatcher kind 5 recomposes it), in a row with the modifier (bit 0 of defaults: none). */
    public static void renderProfileHeader(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainParts.row(composer, rowModifier, row -> PlainParts.text(row, text));
    }
}
