package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A toggle's change (given the new Boolean), stored in the composer's current slot. Kind 6 (the privacy screen's toggle,
 * on a PrivacyPolicyHolder): the holder is told; any other kind whose target is a Function1 hands it the value.
 */
public final class ToggleCallbacks implements Function1 {
    public final Object target;
    public final int kind;

    public ToggleCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Function1 remember(Composer composer, Object target, int kind) {
        ToggleCallbacks action = new ToggleCallbacks(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 6) {
            ((PrivacyPolicyHolder) target).onToggle(Boolean.TRUE.equals(checked));
        } else if (target instanceof Function1) {
            // chosen: another screen's toggle whose target is itself a change callback gets the new value
            ((Function1) target).invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
