package app.core;

import androidx.compose.runtime.Composer;

/** A login error of no known kind, shown as a generic dialog with its texts. */
public final class OtherLoginError implements StringKeyModel {
    public final String title;
    public final String message;
    public final String actionText;
    public final String dismissText;

    public OtherLoginError(String title, String message, String actionText, String dismissText) {
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.dismissText = dismissText;
    }

    /** The generic error, remembered in the composer's slot. */
    public static OtherLoginError rememberOtherLoginError(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // chosen: plain texts of a generic error (the app's own strings for it are not known here)
            remembered = new OtherLoginError("Something went wrong", "Please try again.", "OK", "Use another account");
            composer.updateRememberedValue(remembered);
        }
        return (OtherLoginError) remembered;
    }

    @Override
    public String getKey() {
        return this.title;
    }

    @Override
    public String getSecondValue() {
        return this.message;
    }

    @Override
    public String getThirdValue() {
        return this.actionText;
    }

    @Override
    public String getFourthValue() {
        return this.dismissText;
    }
}
