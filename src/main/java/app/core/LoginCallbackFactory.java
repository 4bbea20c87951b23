package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The success and failure callbacks of an SSO login (LoginFlowCoroutine), by kind: even kinds (8, 10, 12, 14) log the
 * success, odd kinds (9, 11, 13, 15) log the failure and put it in the screen's state. 8/9 and 14/15 are an SSO view
 * model's (FB_IG_HL_SSO), 10/11 the login view model's onboarding fetch (FB_NHL_SSO), 12/13 the login view model's
 * SSO login (FB_IG_HL_SSO).
 */
public final class LoginCallbackFactory implements Function0<Object> {
    public final LoginViewState account;
    public final Object viewModel;
    public final int kind;

    private LoginCallbackFactory(LoginViewState account, Object viewModel, int kind) {
        this.account = account;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static LoginCallbackFactory create(LoginViewState account, Object viewModel, int kind) {
        return new LoginCallbackFactory(account, viewModel, kind);
    }

    @Override
    public Object invoke() {
        if (kind < 8 || kind > 15) {
            throw new IllegalStateException("LoginCallbackFactory kind " + kind);
        }
        SsoSource2 source = kind == 10 || kind == 11 ? SsoSource2.FB_NHL_SSO : SsoSource2.FB_IG_HL_SSO;
        Long userId = ListFactory.parseLongOrNull(account.userId);
        boolean success = kind % 2 == 0;
        if (viewModel instanceof FbSsoViewModel) {
            FbSsoViewModel sso = (FbSsoViewModel) viewModel;
            if (success) {
                sso.logLoginSuccess(source, userId, account.accountName);
            } else {
                FbSsoViewModel.logLoginFailure(source, sso, userId, account.accountName, null);
                MutableStateFlow state = sso.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), SsoScreenState.withFailure((SsoScreenState) current, null))) {
                }
            }
        } else {
            LoginViewModel login = (LoginViewModel) viewModel;
            if (success) {
                LoginViewModel.logLoginSuccess(source, login, userId, account.accountName);
            } else {
                LoginViewModel.logLoginFailure(source, login, userId, account.accountName, null);
                MutableStateFlow state = login.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), LoginScreenState.withError(null, (LoginScreenState) current))) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
