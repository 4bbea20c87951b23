package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The dialog of a login error with texts (StringKeyModel): its key is the title, its second value the
 * message, its third and fourth values the texts of the action and dismiss buttons (chosen, in the
 * order LoginServerError holds them). Shown through LoginErrorDialogKt's dialog.
 */
public final class LoginErrorDialog {
    private LoginErrorDialog() {
    }

    /** The error's dialog; dismissing it (or its second button) runs onDismiss, its first button onAction. */
    public static void show(Composer composer, LoginErrorType error, Function0 onDismiss, Function0 onAction) {
        StringKeyModel texts = (StringKeyModel) error;
        LoginServerError serverError = new LoginServerError(texts.getKey(), texts.getSecondValue(), texts.getThirdValue(),
                texts.getFourthValue());
        LoginErrorDialogKt.LoginServerErrorDialogDefault(composer, serverError, new FunctionCallback(onDismiss),
                new FunctionCallback(onAction));
    }

    /** A Function0 as a Callback. */
    static final class FunctionCallback implements Callback {
        final Function0 function;

        FunctionCallback(Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }
    }
}
