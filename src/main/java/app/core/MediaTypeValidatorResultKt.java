package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's callback on two captured values; kind says which.
 * Kind 32 (a thread's mute dialog dismissed; the row's dialog flag second): the dialog closes.
 * Kind 67 (the onboarding privacy screen's back; a PrivacyPolicyHolder, then the back action): the dialog state is cleared, then back runs.
 * Kind 68 (the privacy dialog's confirm; the policy holder second): the profile is made private.
 * Kind 69 (the privacy dialog's cancel; a PrivacyPolicyHolder, then the dismiss action): the profile stays public, then dismiss runs.
 */
public final class MediaTypeValidatorResultKt implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public MediaTypeValidatorResultKt(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static Callback remember(Composer composer, Object first, Object second, int kind) {
        MediaTypeValidatorResultKt action = new MediaTypeValidatorResultKt(first, second, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 32:
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 67:
                ((PrivacyPolicyHolder) first).dismissDialog();
                ((Function0) second).invoke();
                break;
            case 68:
                ((PrivacyPolicyHolder) second).setPrivate(true);
                ((PrivacyPolicyHolder) second).dismissDialog();
                break;
            default:
                ((PrivacyPolicyHolder) first).setPrivate(false);
                ((Function0) second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
