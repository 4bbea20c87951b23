package app.core;

import android.os.Bundle;

/** What the lead form's disqualifying bottom sheet logs with: the logger, the screen name and the form's id. */
public final class DisqualifyingSheetHelper {
    public final LeadGenEventLogger logger;
    public final String screenName;
    public final String formId;

    public DisqualifyingSheetHelper(LeadGenEventLogger logger, String screenName, String formId) {
        this.logger = logger;
        this.screenName = screenName;
        this.formId = formId;
    }

    /** The log bundle of an event on the given page. */
    public static Bundle buildBundle(DisqualifyingSheetHelper helper, String pageName) {
        Bundle bundle = new Bundle();
        bundle.putString("page_name", pageName); // chosen: as FormLogContext logs it
        if (helper.formId != null) {
            bundle.putString("form_id", helper.formId);
        }
        return bundle;
    }
}
