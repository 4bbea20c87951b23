package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.common.HowItWorksNuxFragment;

/** The "how it works" steps shown as a sheet, for a session and logged under its module name. */
public class HowItWorksSheet extends HowItWorksNuxFragment {
    public UserSession session;
    public String moduleName;
}
