package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A top bar's done callback: it runs the action (a Function1 given the view model, or a Function0); site names the caller. */
public final class TopBarClickLambda implements Callback {
    public final Object action;
    public final Object viewModel;
    public final int site;

    public TopBarClickLambda(Object action, Object viewModel, int site) {
        this.action = action;
        this.viewModel = viewModel;
        this.site = site;
    }

    /** The callback, stored in the composer's slot. */
    public static TopBarClickLambda create(Composer composer, Object action, Object viewModel, int site) {
        TopBarClickLambda callback = new TopBarClickLambda(action, viewModel, site);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(this.viewModel);
        } else if (this.action instanceof Function0) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
