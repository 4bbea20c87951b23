package app.core;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The monetization toggle's change (kind 0): saves the setting turned on or off, logged with the state's flags. */
public final class ToggleChangeListener implements Function1 {
    public final int kind;
    public final ExtraData extraData;
    public final MonetizationEligibilityState state;
    public final MonetizationEligibilityViewModel viewModel;

    public ToggleChangeListener(int kind, ExtraData extraData, MonetizationEligibilityState state,
            MonetizationEligibilityViewModel viewModel) {
        this.kind = kind;
        this.extraData = extraData;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enabled) {
        Map extras = extraData != null ? (Map) extraData.value : null;
        // chosen: the state's four flags in saveSettings' order
        viewModel.saveSettings(extras, Boolean.TRUE.equals(enabled), state.isCreatorDecision, state.taskless,
                state.enableFacebook, state.showSettings);
        return Unit.INSTANCE;
    }
}
