/*
 * Negation of IsSavedSsoPredicate on the same three conditions. It is true only when the SSO
 * source is neither FB_TH_SAVED_SSO nor TOA_SSO and rememberMe is false.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IsNotSavedSsoPredicate extends LambdaBase implements Function1 {
    public static final IsNotSavedSsoPredicate INSTANCE = new IsNotSavedSsoPredicate();

    public IsNotSavedSsoPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginViewState state = (LoginViewState) obj;
        Checks.requireNonNull(state, 0);
        SsoSource2 source = state.ssoSource;
        return Boolean.valueOf(source != SsoSource2.FB_TH_SAVED_SSO && source != SsoSource2.TOA_SSO && !state.rememberMe);
    }
}
