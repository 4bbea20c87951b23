/*
 * True when the login state's source is FB_TH_SAVED_SSO or TOA_SSO, or rememberMe is set. Any
 * other source with rememberMe false yields false, and a null state is rejected.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IsSavedSsoPredicate extends LambdaBase implements Function1 {
    public static final IsSavedSsoPredicate INSTANCE = new IsSavedSsoPredicate();

    public IsSavedSsoPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginViewState state = (LoginViewState) obj;
        Checks.requireNonNull(state, 0);
        SsoSource2 source = state.ssoSource;
        return Boolean.valueOf(source == SsoSource2.FB_TH_SAVED_SSO || source == SsoSource2.TOA_SSO || state.rememberMe);
    }
}
