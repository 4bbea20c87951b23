package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/** The permalink screen's confirm dialog's confirm (kind 4): the screen's confirm callback runs and the dialog is dismissed. */
public final class DialogConfirmAction implements Callback0 {
    public final int kind;
    public final Callback0 onConfirm;
    public final Object viewModel;
    public final PermalinkScreenContent screen;

    public DialogConfirmAction(int kind, Callback0 onConfirm, Object viewModel, PermalinkScreenContent screen) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        if (this.onConfirm != null) {
            this.onConfirm.invoke();
        }
        if (this.viewModel instanceof PermalinkViewModel) {
            ((PermalinkViewModel) this.viewModel).dismissConfirm();
        }
        return Unit.INSTANCE;
    }
}
