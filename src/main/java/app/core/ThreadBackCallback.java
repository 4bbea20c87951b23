package app.core;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The thread composer's back action while its draft has unsaved changes (NewThreadScreenContent builds kind 14 with
 * the composition's keyboard controller and the view model): it hides the keyboard and asks to discard the draft.
 */
public final class ThreadBackCallback implements Callback {
    public final int kind;
    public final Object handler;
    public final Object target;

    public ThreadBackCallback(int kind, Object handler, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("unknown ThreadBackCallback kind " + this.kind);
        }
        if (this.handler instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) this.handler).hide();
        }
        ((NewThreadViewModel) this.target).requestDiscard();
        return Unit.INSTANCE;
    }
}
