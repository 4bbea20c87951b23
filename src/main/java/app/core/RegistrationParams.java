/*
 * Immutable bundle of the inputs for a registration step: fragment, session, listener, flow
 * extras, type and tag. Only type is checked for null.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class RegistrationParams {

    public final BaseFragment fragment;
    public final UserSession2 session;
    public final RegistrationListener listener;
    public final RegFlowExtras regFlowExtras;
    public final Integer type;
    public final String tag;

    public RegistrationParams(BaseFragment fragment, UserSession2 session,
                              RegistrationListener listener, RegFlowExtras flowExtras, Integer type, String tag) {
        this.fragment = fragment;
        this.session = session;

        // The null check on type runs after fragment and session are already stored.
        Preconditions.requireNonNull(type, 4);

        this.regFlowExtras = flowExtras;
        this.type = type;
        this.tag = tag;
        this.listener = listener;
    }
}
