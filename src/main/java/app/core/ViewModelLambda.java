package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over one target, by kind. 25: the dismiss button of the own-post notification sheet's
 * prompt (the target is the view model). 26 and 27: a row's click and its checkbox (the target is
 * the row's toggle, a Function0, which they run).
 */
public final class ViewModelLambda implements Callback {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored as the composer's remembered value. */
    public static Callback rememberAction(Composer composer, Object target, int kind) {
        ViewModelLambda lambda = new ViewModelLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The same as rememberAction: a click is a callback. */
    public static Callback rememberClick(Composer composer, Object target, int kind) {
        return rememberAction(composer, target, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            ((GranularSelfPostNotifSettingsViewModel) target).setShowSystemPrompt(false);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
