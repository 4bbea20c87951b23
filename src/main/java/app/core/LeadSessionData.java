package app.core;

import java.util.ArrayList;
import java.util.List;

/** The lead-ads flow's session data: the ads (AdModel) the lead can also be sent to, and the screen name its events carry. */
public final class LeadSessionData {
    public List adModels = new ArrayList();
    public String screenName;
    public final LeadGenEventLogger logger = new LeadGenEventLogger();
}
