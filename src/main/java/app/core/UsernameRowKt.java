package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The profile header's username row (ProfileBioKt). showBadge: chosen: no badge is drawn (none is given). */
public final class UsernameRowKt {
    private UsernameRowKt() {
    }

    public static void UsernameRow(Composer composer, Modifier modifier, String username, String domain, Callback onClick, float domainAlpha,
            int changed, int defaults, boolean showBadge) {
        kotlin.jvm.functions.Function0 click = onClick == null ? null : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioUsernameRow(modifier, username, domain, click, domainAlpha, composer, 0);
    }
}
