package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a result the monetization eligibility view model fetched (kind 1: the payout financial entity) to its settings API state. */
public final class ViewModelCallback implements Function1 {
    public final MonetizationEligibilityViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MonetizationEligibilityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // chosen: the fetched result becomes the settings API state that the view state reads
        viewModel.settingsApi.mutableState.setValue(result);
        return Unit.INSTANCE;
    }
}
