package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

/**
 * A login error shown with the screen's own texts (no texts of its own come with it): a title, a message and the
 * texts of the action and dismiss buttons, read from the app's resources.
 */
public final class LoginErrorDetails implements StringKeyModel {
    public final String title;
    public final String message;
    public final String actionText;
    public final String dismissText;

    public LoginErrorDetails(String title, String message, String actionText, String dismissText) {
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.dismissText = dismissText;
    }

    /** The texts of the generic login error, in the composer's resources. */
    public static LoginErrorDetails current(Composer composer) {
        return new LoginErrorDetails(StringResources.stringResource(composer, R.string.login_error_title),
                StringResources.stringResource(composer, R.string.login_error_message),
                StringResources.stringResource(composer, R.string.login_error_ok),
                StringResources.stringResource(composer, R.string.login_error_cancel));
    }

    @Override
    public String getKey() {
        return title;
    }

    @Override
    public String getSecondValue() {
        return message;
    }

    @Override
    public String getThirdValue() {
        return actionText;
    }

    @Override
    public String getFourthValue() {
        return dismissText;
    }
}
