package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** A user's row of the add-to-list typeahead: the user row (avatar, names, verified badge); a tap toggles the selection. */
public final class TypeaheadUserRow {
    private TypeaheadUserRow() {
    }

    /** changed, defaults and the flags are the caller's; selected is the state the toggle flips. */
    public static void render(Composer composer, ImageUrl url, String username, String fullName, Function0 onToggle, int changed,
            int defaults, boolean verified, boolean selected, boolean flag1, boolean flag2) {
        Modifier row = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ClickEx.clickable(Modifier.Companion, onToggle), false, scope -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(scope, selected);
            return kotlin.Unit.INSTANCE;
        });
        UserRowComposable.render(composer, row, null, null, null, url, username, null, fullName, null, null, null, null, null, null, null,
                null, null, 0, 0, 0, 0, 0, verified, false, false, false, false, false);
    }
}
