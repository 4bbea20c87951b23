package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog that asks before the private-profile setting is switched: a title and a message for
 * the way the switch goes, a confirm and a cancel button. A business account is not switched to
 * private: its dialog says so and its confirm button cannot be pressed.
 */
public final class PrivacySettingsDialog {
    private PrivacySettingsDialog() {
    }

    /**
     * isPrivate is the current private-profile setting, isBusiness whether the account is a
     * business account. Either button closes the dialog (onDismiss); confirm runs onConfirm first.
     */
    public static void render(Composer composer, final Callback onDismiss, final Callback onConfirm, int changed, boolean isPrivate,
            boolean isBusiness) {
        String title = StringResources.get(composer,
                isPrivate ? R.string.privacy_settings_switch_to_public_title : R.string.privacy_settings_switch_to_private_title);
        int messageRes;
        if (isPrivate) {
            messageRes = R.string.privacy_settings_switch_to_public_message;
        } else if (isBusiness) {
            messageRes = R.string.privacy_settings_business_cannot_be_private_message;
        } else {
            messageRes = R.string.privacy_settings_switch_to_private_message;
        }
        String message = StringResources.get(composer, messageRes);
        Function0 confirm = new Function0() {
            @Override
            public Object invoke() {
                onConfirm.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        };
        // chosen: the buttons take the dialog's default style (no type).
        ButtonConfig confirmButton = new ButtonConfig(null, StringResources.get(composer, R.string.privacy_settings_switch_button), confirm,
                isPrivate || !isBusiness);
        ButtonConfig cancelButton = new ButtonConfig(null, StringResources.get(composer, R.string.privacy_settings_cancel_button), onDismiss, true);
        AlertDialogComposables.showConfirmDialog(composer, confirmButton, cancelButton, title, message, onDismiss, 0);
    }
}
