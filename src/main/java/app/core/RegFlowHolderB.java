package app.core;

import com.dalnera.registration.model.RegFlowExtras;

/** A registration step that holds the flow's RegFlowExtras and logged-out session; both must be set before events arrive. */
public class RegFlowHolderB {
    public RegFlowExtras regFlowExtras;
    public LoggedOutSession loggedOutSession;
}
