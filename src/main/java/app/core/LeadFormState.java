package app.core;

import com.dalnera.common.session.UserSession;

/** The lead-ads flow's form state: its logging context, whether the form stands alone (not inside a flow) and the session. */
public final class LeadFormState {
    public FormContext formContext;
    public boolean isStandalone;
    public UserSession userSession;

    public LeadFormState(FormContext formContext, boolean isStandalone, UserSession userSession) {
        this.formContext = formContext;
        this.isStandalone = isStandalone;
        this.userSession = userSession;
    }
}
