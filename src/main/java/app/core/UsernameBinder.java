package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/** A username line: the account's username in the body style. */
public final class UsernameBinder {
    private UsernameBinder() {
    }

    public static void bind(Composer composer, Modifier modifier, UsernameInfo info, int changed, int defaults) {
        composer.startRestartGroup(-1733052112); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        String text = info != null && info.username != null ? info.username : "";
        Texts.text(composer, actualModifier, MapFactory.bodyStyle(composer), text);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatchActionFunction(modifier, changed, info, defaults, 1));
        }
    }
}
