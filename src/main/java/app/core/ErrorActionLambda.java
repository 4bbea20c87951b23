package app.core;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action button of a login error dialog (kind 4: the revoke-deletion consent screen): the dialog
 * goes away and the error is handed, with the activity, to the screen's submit handler.
 */
public final class ErrorActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Activity activity;
    public final Function2 onSubmit;
    public final LoginErrorType error;
    public final RevokeDeletionConsentViewModel viewModel;

    public ErrorActionLambda(int kind, Activity activity, Function2 onSubmit, LoginErrorType error,
            RevokeDeletionConsentViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.onSubmit = onSubmit;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("no error action of kind " + this.kind);
        }
        this.viewModel.dismissError();
        this.onSubmit.invoke(this.activity, this.error); // chosen: the handler gets the activity and the error
        return Unit.INSTANCE;
    }
}
