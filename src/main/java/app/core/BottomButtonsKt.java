package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The login screen's bottom buttons, one column: the configured button (its label; tapping runs onPrimary; off
 * while busy or not enabled), the account choices that log their event through the screen (switch accounts, create
 * an account, log in with another account, log in, log in or create an account), and the list's items, each a
 * button handing the item to onAction.
 */
public final class BottomButtonsKt {
    private BottomButtonsKt() {
    }

    public static void BottomButtons(Composer composer, Object unused, ButtonConfig config, Modifier modifier, Function0 onPrimary,
            Function0 onSecondary, Function0 onConfirm, Function0 onActivityAction, Function0 onHelp, Function0 onExternal,
            Function0 onSignUp, Function0 onForgot, Function0 onSwitch, Function0 onAlternate, Function0 onLast, Function1 onAction,
            ImmutableList itemList, int changed, int changed1, int defaults, boolean enabled, boolean busy, boolean unusedFlag) {
        composer.startReplaceGroup(-1147420186); // chosen: the group key of this composable
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            String label = config.label != null ? config.label : StringResources.stringResource(column, R.string.login_screen_log_in);
            BdsButton.button(column, Modifier.Companion, null, null, ButtonDefaults2.primaryColors(column), label, onPrimary, 0, 0,
                    enabled && config.enabled && !busy);
            textButton(column, R.string.login_screen_switch_accounts, onSecondary);
            textButton(column, R.string.login_screen_create_account, onHelp);
            textButton(column, R.string.login_screen_log_in_other, onSignUp);
            textButton(column, R.string.login_screen_log_in, onForgot);
            textButton(column, R.string.login_screen_log_in_or_create, onSwitch);
            if (itemList != null && onAction != null) {
                for (Object item : itemList) {
                    BdsButton.textButton(column, Modifier.Companion, ButtonDefaults2.textButtonColors(column), String.valueOf(item),
                            () -> onAction.invoke(item));
                }
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void textButton(Composer composer, int labelRes, Function0 onClick) {
        if (onClick != null) {
            BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.textButtonColors(composer),
                    StringResources.stringResource(composer, labelRes), onClick);
        }
    }
}
