package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An account's row (ComposeScreenLambda kind 7): the account's user name; a tap runs onClick, a long press hands the
 * account to onSelect. changed is Compose's change word of the call.
 */
public final class AccountRow {
    private AccountRow() {
    }

    public static void render(android.content.Context context, Composer composer, AccountModel account,
            com.dalnera.common.session.UserSession session, Function0 onClick, Function1 onSelect, int changed) {
        Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (onClick != null) {
            Function0 longPress = onSelect == null ? null : () -> onSelect.invoke(account);
            modifier = ClickableModifiers.clickableWithLongPress(null, null, modifier, null, null, longPress, null, onClick, true);
        }
        PlainComposables.column(composer, modifier, c -> PlainComposables.label(c, account != null ? account.username : null));
    }
}
