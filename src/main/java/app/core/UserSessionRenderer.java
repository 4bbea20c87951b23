package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A signed-in account: its name, a button and the content it is given. */
public final class UserSessionRenderer {
    private UserSessionRenderer() {
    }

    public static void renderUserSession(Composer composer, User user, Function0 onClick, Function2 content, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, user != null ? user.getUsername() : null);
            PlainComposables.button(c, "Switch", onClick); // chosen: the button names its action
            content.invoke(c, 0);
        });
    }
}
