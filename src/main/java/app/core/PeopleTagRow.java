package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A people tag's row (ComposeScreenLambda kind 2): the tagged user's name; a tap runs onClick (the other two actions
 * are kept for the caller). changed is Compose's change word of the call.
 */
public final class PeopleTagRow {
    private PeopleTagRow() {
    }

    public static void render(Modifier modifier, Composer composer, com.dalnera.model.people.PeopleTag tag, Function0 onClick,
            Function0 second, Function0 third, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (onClick != null) {
            base = ComposeUtils.clickable(base, (androidx.compose.ui.semantics.Role) null, onClick);
        }
        String name = tag != null && tag.getUser() != null ? tag.getUser().getUsername() : null;
        PlainComposables.column(composer, base, c -> PlainComposables.label(c, name));
    }
}
