package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss, stored in the composer's current slot. Kind 4 (the privacy dialog, on a PrivacyPolicyHolder): the dialog closes. */
public final class DialogCallbacks implements Function0 {
    public final Object target;
    public final int kind;

    public DialogCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Function0 remember(Composer composer, Object target, int kind) {
        DialogCallbacks action = new DialogCallbacks(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        ((PrivacyPolicyHolder) target).dismissDialog();
        return Unit.INSTANCE;
    }
}
