package app.core;

import android.os.Bundle;

/** What a lead-gen session's screens log with: the logger and the screen name; its bundle carries the form's id. */
public final class LeadGenSessionInfo {
    public final LeadGenEventLogger logger;
    public final String screenName;
    public final String formId;

    public LeadGenSessionInfo(LeadGenEventLogger logger, String screenName, String formId) {
        this.logger = logger;
        this.screenName = screenName;
        this.formId = formId;
    }

    public static Bundle buildLogBundle(LeadGenSessionInfo info) {
        Bundle bundle = new Bundle();
        if (info.formId != null) {
            bundle.putString("form_id", info.formId); // the key the creatives card logs the form id under
        }
        return bundle;
    }
}
