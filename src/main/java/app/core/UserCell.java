package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A user cell: avatar, username (with the verified badge), full name, subtitle and a trailing slot.
 * It is drawn by the user row composable (UserRowComposable).
 */
public final class UserCell {
    private UserCell() {
    }

    /**
     * style, slot and badge are handed in by the callers; the row draws with its own style and no
     * badge (chosen: the user row's default style). changed, changed1 are the caller's masks.
     */
    public static void renderWithTrailing(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl url, String username,
            String fullName, String subtitle, Object slot, Function2 trailing, ProfileBadge badge, int changed, int changed1,
            boolean verified) {
        UserRowComposable.render(composer, modifier, null, null, null, url, username, null, fullName, subtitle, null, null, null, null,
                null, null, trailing, null, 0, 0, 0, 0, 0, verified, false, false, false, false, false);
    }

    /**
     * A cell that is tapped to select the user (a mentions typeahead row). style, slot and the masks are
     * the caller's; dimmed and isLast change nothing the row draws here.
     */
    public static void renderSelectable(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl url, String username,
            String fullName, Function0 onSelect, Object slot, int changed, int changed1, int changed2, int defaults, boolean dimmed,
            boolean isLast) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UserRowComposable.render(composer, ClickEx.clickable(base, onSelect), null, null, null, url, username, null, fullName, null, null,
                null, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false);
    }
}
