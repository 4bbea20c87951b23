package app.core;

import kotlin.jvm.functions.Function0;

/** An editing screen's save (kind 28): the view model saves, then the screen goes back. */
public final class SaveLambda implements Function0 {
    public final int kind;
    public final Function0 onBack;
    public final ValueEditor viewModel;

    public SaveLambda(int kind, Object onBack, Object viewModel) {
        this.kind = kind;
        this.onBack = (Function0) onBack;
        this.viewModel = (ValueEditor) viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.save();
        return this.onBack.invoke();
    }
}
