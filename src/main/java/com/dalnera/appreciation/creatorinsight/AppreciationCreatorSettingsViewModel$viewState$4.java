/*
 * Six-argument suspend lambda that turns a refresh flag, a first-load flag, a load status, a
 * wrapped result and the previous state into a view action. It returns NoChange while refreshing,
 * for an EmptyMediaState result, and after launching an error message for result variant 0. For
 * variant 1, status ordinals 4 and 5 yield Idle. Ordinals 0 to 3 first update the settings, then
 * map to an eligibility decision and return content built from EligibilityParams. Any other result
 * variant or ordinal throws.
 */
package com.dalnera.appreciation.creatorinsight;

import app.core.ConfigContext;
import app.core.ConfigSourceType;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import app.core.CreatorSettingsState;
import app.core.EligibilityParams;
import app.core.EmptyMediaState;
import app.core.Flags;
import kotlin.jvm.functions.Function6;
import app.core.IllegalStateFactory;
import app.core.Idle;
import app.core.IteratorUtils;
import app.core.LoadStatus;
import app.core.MobileConfigProvider;
import app.core.MonetizationEligibilityViewModel;
import app.core.NoChange;
import kotlin.ResultKt;
import app.core.SettingValues;
import app.core.ShowContent;
import app.core.ShowContentWithState;
import app.core.ShowErrorLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.FlowInput;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.core.ViewUtils;
import app.core.WrappedResult;

import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import androidx.lifecycle.ViewModelKt;

public final class AppreciationCreatorSettingsViewModel$viewState$4 extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Each of these fields is filled only by invoke, on the new instance that then runs
     * invokeSuspend.
     */
    public Object status;
    public Object result;
    public Object previousState;
    public boolean isRefreshing;
    public boolean isFirstLoad;
    public final MonetizationEligibilityViewModel viewModel;

    public AppreciationCreatorSettingsViewModel$viewState$4(MonetizationEligibilityViewModel $receiver, Continuation $completion) {
        super(6, $completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object isRefreshing, Object isFirstLoad, Object status, Object result, Object previousState, Object completion) {
        boolean isFirstLoad2;
        boolean isRefreshing2;
        isRefreshing2 = IteratorUtils.unboxBoolean(isRefreshing);
        isFirstLoad2 = IteratorUtils.unboxBoolean(isFirstLoad);
        Continuation continuation = (Continuation) completion;
        AppreciationCreatorSettingsViewModel$viewState$4 lambda = new AppreciationCreatorSettingsViewModel$viewState$4(this.viewModel, continuation);
        lambda.isRefreshing = isRefreshing2;
        lambda.isFirstLoad = isFirstLoad2;
        lambda.status = status;
        lambda.result = result;
        lambda.previousState = previousState;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        MonetizationEligibilityDecision monetizationEligibilityDecision;
        boolean isRefreshing;
        boolean isFirstLoad;
        ResultKt.throwOnFailure(outcome);
        isRefreshing = this.isRefreshing;
        isFirstLoad = this.isFirstLoad;
        LoadStatus status = (LoadStatus) this.status;
        FlowInput typeKeyedFlags = (FlowInput) this.result;
        CreatorSettingsState previousState = (CreatorSettingsState) this.previousState;
        // Both a refresh in progress and an EmptyMediaState result fall through to NoChange.
        if (!isRefreshing && !(typeKeyedFlags instanceof EmptyMediaState)) {
            if (WrappedResult.isVariant(0, typeKeyedFlags)) {
                MonetizationEligibilityViewModel viewModel = this.viewModel;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // The error is launched in the view model's scope, and this method then returns
                // NoChange instead of waiting for it.
                CoroutineLauncher.launchIn(new ShowErrorLambda(viewModel, null, 2131886786, 0), scope);
            } else {
                if (!WrappedResult.isVariant(1, typeKeyedFlags)) {
                    // A result that is neither variant 0 nor variant 1 is rejected here.
                    throw IllegalStateFactory.create();
                }
                int ordinal = status.ordinal();
                if (ordinal != 5) {
                    if (ordinal != 4) {
                        MonetizationEligibilityViewModel viewModel = this.viewModel;
                        // The update runs before the switch. An ordinal above 5 therefore reaches
                        // this update and then throws in the default branch.
                        viewModel.settingsUpdater.update(null, null, SettingValues.ENABLED, null);
                        // Ordinals 0 to 3 map in order to ELIGIBLE, NOT_ELIGIBLE,
                        // AT_RISK_OF_BECOMING_INELIGIBLE and ELIGIBLE_PENDING_OPT_IN.
                        switch (ordinal) {
                            case 0:
                                monetizationEligibilityDecision = MonetizationEligibilityDecision.ELIGIBLE;
                                break;
                            case 1:
                                monetizationEligibilityDecision = MonetizationEligibilityDecision.NOT_ELIGIBLE;
                                break;
                            case 2:
                                monetizationEligibilityDecision = MonetizationEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE;
                                break;
                            case 3:
                                monetizationEligibilityDecision = MonetizationEligibilityDecision.ELIGIBLE_PENDING_OPT_IN;
                                break;
                            default:
                                throw IllegalStateFactory.create();
                        }
                        // The variant 1 payload is cast to Flags, and only its flagFirst value is
                        // used.
                        boolean flagFirst = ((Flags) ((WrappedResult) typeKeyedFlags).value).flagFirst;
                        ConfigContext configContext = MobileConfigProvider.forUser(viewModel.userSession);
                        // Reads a boolean parameter from the per-user mobile config, under the
                        // ELIGIBILITY_PARAM source, for this numeric key.
                        boolean paramEnabled = ViewUtils.getBooleanParam(ConfigSourceType.ELIGIBILITY_PARAM, configContext, 36314940626177974L);
                        EligibilityParams params = new EligibilityParams(monetizationEligibilityDecision, isFirstLoad, flagFirst, paramEnabled);
                        // Example: status ordinal 2 with isFirstLoad true gives
                        // ShowContentWithState with an AT_RISK_OF_BECOMING_INELIGIBLE decision and
                        // the previous state. The same input with isFirstLoad false gives
                        // ShowContent with the same params.
                        if (isFirstLoad) {
                            return new ShowContentWithState(params, previousState);
                        }
                        return new ShowContent(params);
                    }
                    // Status ordinals 4 and 5 reach this line without updating the settings.
                    return Idle.INSTANCE;
                }
            }
        }
        return NoChange.INSTANCE;
    }
}
