package app.core;

/** The lead form's fragment: a session fragment (its session comes lazily from its arguments). */
public class LeadGenFragment extends BaseIgFragment {
    /** The fragment's session (a lazy UserSession). */
    public kotlin.Lazy sessionSource;

    @Override
    public com.dalnera.common.session.UserSession getUserSession() {
        return ListUtils3.getSession(this.sessionSource);
    }

    @Override
    public String getModuleName() {
        return "lead_gen"; // chosen: the lead form's module name
    }

    /** The form's data, null until loaded. */
    public LeadGenDataModel mLeadGenDataModel;
    /** The session the form runs in, null until set. */
    public LeadGenSession session;

    /** The activity the form is in, null when detached. */
    public android.app.Activity currentActivity() {
        return getActivity();
    }
}
