package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The eligibility banner's click (kind 4): logs the state's flags and opens the help page. */
public final class BannerClickListener implements Function0 {
    public final int kind;
    public final ExtraData extraData;
    public final MonetizationEligibilityState state;
    public final MonetizationEligibilityViewModel viewModel;

    public BannerClickListener(int kind, ExtraData extraData, MonetizationEligibilityState state,
            MonetizationEligibilityViewModel viewModel) {
        this.kind = kind;
        this.extraData = extraData;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        MonetizationEligibilityViewModel.submitAndNavigate(state, extraData, viewModel);
        return Unit.INSTANCE;
    }
}
