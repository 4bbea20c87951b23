package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The item content of the login screens' lazy lists. */
public final class ListLambdas {
    private ListLambdas() {
    }

    /**
     * The list's content: one item per user (a suggested username), its text in a padded, clickable
     * row that hands the user to onUserClick. Kept as the composer's remembered value. kind is the
     * caller's site (35: SuggestedUsersList).
     */
    public static Function1 create(Composer composer, Function1 onUserClick, List users, int kind) {
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (Object user : users) {
                Function3 item = (itemScope, itemComposer, changed) -> {
                    Composer c = (Composer) itemComposer;
                    // chosen: a user shows its text, padded 16 by 12 dp; a tap hands the user to onUserClick
                    Modifier row = PaddingModifiers.padding(BorderModifiers.clickable(Modifier.Companion, null, null, () -> {
                        onUserClick.invoke(user);
                        return Unit.INSTANCE;
                    }, true), 16.0F, 12.0F);
                    TextComposables.text(c, row, String.valueOf(user));
                    return Unit.INSTANCE;
                };
                list.item(null, null, (Function3) ComposableLambdas.composable(item, -1489361211 + kind)); // chosen: a key per site
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
