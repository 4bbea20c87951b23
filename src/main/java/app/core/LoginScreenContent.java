package app.core;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The login screen's content, one column under a top space of the height the screen worked out: the username and
 * password fields, the log-in button (enabled while the form can be submitted) and a button for each of the screen's
 * other actions, spaced by the spacing the screen worked out. The labels are chosen (the screen's callers do not name
 * its actions).
 */
public final class LoginScreenContent extends LambdaBase implements Function2 {
    public final Activity activity;
    public final MutableFloatState offset;
    public final State state;
    public final CoroutineScope coroutineScope;
    public final LoginViewModel viewModel;
    public final Account2 sessionHolder;
    public final Function0 function04;
    public final Function0 function03;
    public final Function0 function0;
    public final Function0 function05;
    public final Function0 function02;
    public final Function0 function06;
    public final Function1 function1;
    public final Function2 function2;
    public final float screenWidth;
    public final float height;
    public final float spacing;
    public final boolean canSubmit;

    public LoginScreenContent(Activity activity, MutableFloatState offset, State state, CoroutineScope coroutineScope,
            LoginViewModel viewModel, Account2 sessionHolder, Function0 function04, Function0 function03, Function0 function0,
            Function0 function05, Function0 function02, Function0 function06, Function1 function1, Function2 function2, float screenWidth,
            float height, float spacing, boolean canSubmit) {
        super(2);
        this.activity = activity;
        this.offset = offset;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.sessionHolder = sessionHolder;
        this.function04 = function04;
        this.function03 = function03;
        this.function0 = function0;
        this.function05 = function05;
        this.function02 = function02;
        this.function06 = function06;
        this.function1 = function1;
        this.function2 = function2;
        this.screenWidth = screenWidth;
        this.height = height;
        this.spacing = spacing;
        this.canSubmit = canSubmit;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            ComposeUtils.spacer(column, Modifier.Companion, height);
            LoginFormFieldsKt.LoginFormFields(viewModel, column, 0);
            // the login of the view model that the fields write to (the screen's own, in its entry's store)
            Function0 logIn = () -> {
                viewModel.logIn(activity);
                return Unit.INSTANCE;
            };
            BdsButton.button(column, Modifier.Companion, null, null, ButtonDefaults2.primaryColors(column),
                    StringResources.stringResource(column, R.string.login_screen_log_in), logIn, 0, 0, canSubmit);
            ComposeUtils.spacer(column, Modifier.Companion, spacing);
            textButton(column, R.string.login_screen_create_account, function02);
            textButton(column, R.string.login_screen_switch_accounts, function03);
            textButton(column, R.string.login_screen_forgot_password, function04);
            textButton(column, R.string.login_screen_get_help, function05);
            textButton(column, R.string.login_screen_more_options, function06);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), content,
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void textButton(Composer composer, int labelRes, Function0 onClick) {
        BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.textButtonColors(composer),
                StringResources.stringResource(composer, labelRes), onClick);
    }
}
