package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The account list of the multi-account popup: the current user's name, then one row per account of items (a click
 * hands the account to onSelect; onAction gets the current user and the account list when the current user's row is
 * clicked). chosen: a column of text rows, 8 dp apart.
 */
public final class MultiAccountPopup {
    private MultiAccountPopup() {
    }

    public static void render(Composer composer, User user, Function1 onSelect, Function2 onAction, ImmutableList items, int changed) {
        ColumnKt.Column(Modifier.Companion, Arrangements.spacedBy(8.0f), Alignment.Companion.getStart(), (Function3) (scope, columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            c.startReplaceGroup(-2062040781); // the current user's row: its own group, as it comes and goes
            if (user != null) {
                Modifier userRow = onAction != null ? ComposeUtils.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0) () -> onAction.invoke(user, items))
                        : Modifier.Companion;
                TextComposables.text(c, userRow, user.username != null ? user.username : "");
            }
            c.endReplaceGroup();
            if (items != null) {
                for (Object item : items) {
                    String label = item instanceof User ? ((User) item).username : String.valueOf(item);
                    Modifier row = onSelect != null ? ComposeUtils.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item))
                            : Modifier.Companion;
                    TextComposables.text(c, row, label != null ? label : "");
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
