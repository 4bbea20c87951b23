package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * An education unit of the business onboarding checklist (FAQ, insights, promote): the session, the
 * context and fragment it opens its screens from, and the ad account it promotes with (null for none).
 */
public class EducationUnitFragment extends BaseIgFragment {
    public UserSession session;
    public Context hostContext;
    public Fragment host;
    public String adAccountId;

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "education_unit"; // chosen: module name
    }

    /** Logs a tap on the named unit. */
    public static void logTap(EducationUnitFragment fragment, String unitName) {
        AnalyticsEvent event = new AnalyticsEvent("education_unit_tap", true); // chosen: event name, always sampled
        event.put("unit", unitName);
        event.put("module", fragment.getModuleName());
        event.log();
    }
}
