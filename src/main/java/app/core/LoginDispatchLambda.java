/*
 * Maps an integer tag to one login, consent, account-switching or onboarding action, so one class
 * can serve as many zero-argument callbacks. create builds an instance and stores it as the
 * composer's remembered value; invoke later casts target to whatever the tagged branch expects and
 * then navigates, closes a view model, logs a screen action, updates login state or reads a field.
 * Tags 56 to 58 return a field value and 59 returns a scoped service, while every other tag
 * returns Unit. Tags with no branch are handed to LambdaSupport.onUnhandled instead of failing
 * here.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import dalvik.annotation.optimization.NeverInline;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Tag and target are fixed at construction; a target of the wrong type for its tag fails with
 * ClassCastException only when invoked.
 */
public final class LoginDispatchLambda extends LambdaBase implements Function0, Action {
    public final int tag;
    public final Object target;

    @NeverInline
    public LoginDispatchLambda(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    /**
     * The returned instance is the same object written to the composer's current remembered slot.
     */
    public static LoginDispatchLambda create(Composer composer, Object target, int tag) {
        LoginDispatchLambda dispatch = new LoginDispatchLambda(target, tag);
        composer.updateRememberedValue(dispatch);
        return dispatch;
    }

    @Override
    public final Object invoke() {
        // The numbering has gaps such as 2, 3 and 6 to 8; those tags reach the default branch.
        switch (tag) {
            case 0:
            case 1: {
                MutableStateFlow flow = ((LoginFlowModel) target).uiState;
                Object value;
                // retry until the new state is applied atomically
                while (!flow.compareAndSet(value = flow.getValue(), LoginFlowState.copy((LoginFlowState) value, 262111))) {}
                break;
            }
            // Same compare-and-set retry as 0 and 1, but the copy uses a different constant.
            case 4: {
                MutableStateFlow flow = ((LoginFlowModel) target).uiState;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(), LoginFlowState.copy((LoginFlowState) value, 262142))) {}
                break;
            }
            // 5, 23 and 30 each log one action that pairs an event name with a surface name
            // through the shared ScreenLogger.
            case 5: {
                TermsScreenState screen = (TermsScreenState) target;
                ScreenLogger logger = ScreenLogger.INSTANCE;
                SessionScope session = screen.session;
                logger.logAction(screen.module, session, "terms_and_policies_view", "terms_and_policies");
                break;
            }
            case 9:
            case 10:
            case 11:
                ((SwitchAccountsViewModel) target).close();
                break;
            // Logs two screen views in this order on every call; 41 does the same for the account
            // picker.
            case 14: {
                SwitchAccountsViewModel viewModel = (SwitchAccountsViewModel) target;
                viewModel.logScreenView("login_with_ig_account");
                viewModel.logScreenView("switch_profiles_screen");
                break;
            }
            case 17:
            case 18:
            case 19:
                ((LoginViewModel) target).continueLogin();
                break;
            case 23: {
                ProfileNonConsentState screen = (ProfileNonConsentState) target;
                ScreenLogger logger = ScreenLogger.INSTANCE;
                SessionScope session = screen.session;
                logger.logAction(screen.module, session, "profile_non_consent_confirm", "profile_consent");
                break;
            }
            // 24 and 31 show a dialog on the host with different dialog ids.
            case 24: {
                ScreenHost host = (ScreenHost) target;
                DialogLauncher.show(host, HostContexts.of(host), 36);
                break;
            }
            case 25:
                ((ConsentToggleModel) target).setEnabled(false);
                break;
            case 26:
                ((ConsentToggleModel) target).setEnabled(true);
                break;
            case 28:
            case 29:
                ((ProfileConsentState) target).dismiss();
                break;
            case 30: {
                ProfileConsentState screen = (ProfileConsentState) target;
                ScreenLogger logger = ScreenLogger.INSTANCE;
                SessionScope session = screen.session;
                logger.logAction(screen.module, session, "profile_consent_confirm", "profile_consent");
                break;
            }
            case 31: {
                ScreenHost host = (ScreenHost) target;
                DialogLauncher.show(host, HostContexts.of(host), 40);
                break;
            }
            case 36:
            case 37:
            case 38:
                ((AccountPickerViewModel) target).close();
                break;
            case 41: {
                AccountPickerViewModel viewModel = (AccountPickerViewModel) target;
                viewModel.logScreenView("login_with_ig_account");
                viewModel.logScreenView("switch_profiles_screen");
                break;
            }
            // 44 and 67 share the animated finish, while 65 uses the plain finish.
            case 44:
            case 67:
                ActivityFinisher.finishWithAnimation((Activity) target);
                break;
            case 45:
                ((AddProfileDestination) target).navigator.navigate("login/toaaddprofilecreation");
                break;
            case 55:
                ((LoginFlowModel) target).proceed();
                break;
            // 56, 57 and 58 return the first, third and second fields of the values read from
            // target, in that order.
            case 56:
                return ((FieldValues) StateReader.read(target)).first;
            case 57:
                return ((FieldValues) StateReader.read(target)).third;
            case 58:
                return ((FieldValues) StateReader.read(target)).second;
            case 59:
                return ((SessionScope) target).getScopedClass(ScopedService.class, ScopedServiceFactory.INSTANCE);
            case 60:
            case 61:
            case 62: {
                ScreenNavigator navigator = ((NavHolder) target).navigator;
                Preconditions.requireNonNull(navigator, 0);
                navigator.navigate("onboarding/howitworks");
                break;
            }
            case 63: {
                ScreenNavigator navigator = ((NavHolder) target).navigator;
                Preconditions.requireNonNull(navigator, 0);
                navigator.navigate(StringTable.lookupString(0x91));
                break;
            }
            // 64 and 66 open the account flow with the same first flag and differ only in the last
            // one.
            case 64:
                AccountFlowRoute.open(((NavHolder) target).navigator, true, false);
                break;
            case 65:
                ActivityFinisher.finishActivity((Activity) target);
                break;
            case 66:
                AccountFlowRoute.open(((NavHolder) target).navigator, true, true);
                break;
            case 68: {
                ScreenNavigator navigator = ((NavHolder) target).navigator;
                Preconditions.requireNonNull(navigator, 0);
                navigator.navigate("login/toaaddprofilecreation");
                break;
            }
            case 69: {
                ScreenNavigator navigator = ((NavHolder) target).navigator;
                AccountSettingsPath path = AccountSettingsPath.INSTANCE;
                Preconditions.requireNonNull(navigator, 0);
                navigator.navigate("settings/account");
                break;
            }
            case 70: {
                ScreenNavigator navigator = ((NavHolder) target).navigator;
                // Navigates for a result; a NavigatorLambda built over the same navigator with tag
                // 38 is passed as the result handler.
                navigator.navigateForResult(RouteTable.INSTANCE.route, new NavigatorLambda(navigator, 38));
                break;
            }
            // Tags without a branch pass the target to LambdaSupport.onUnhandled, and Unit is
            // still returned afterwards.
            default:
                LambdaSupport.onUnhandled(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
