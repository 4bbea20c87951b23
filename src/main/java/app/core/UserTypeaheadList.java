package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A row of the user typeahead list: the user's picture, name and subtitle in a people cell; a click picks the user. */
public final class UserTypeaheadList {
    private UserTypeaheadList() {
    }

    /** changed and defaults are the call's masks; the row has a divider under it unless it is the last. */
    public static void render(Composer composer, Modifier modifier, MentionTypeaheadItem item, Function0 onClick, int changed, int defaults,
            boolean isLast) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        String title = item.fullName != null ? item.fullName : "";
        BdsPeopleCellKt.renderPeopleCellWithBadge(composer, base, AvatarStyle.DEFAULT, item.profilePicUrl, title, item.subtitle, onClick,
                null, 0, 0, 0, 0, false, !isLast);
    }
}
