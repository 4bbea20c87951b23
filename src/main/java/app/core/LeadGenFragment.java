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

    /** The flow's activity-scoped view model. */
    public final kotlin.Lazy activityScope = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(requireActivity()).get(LeadAdsViewModel.class));
    /** Whether the multi-submit list goes to the entry view model's state flow (else the multi-submit channel); chosen: the state flow. */
    public boolean useStateFlow = true;
    /** The post-click entry screen's view model. */
    public final kotlin.Lazy entryViewModel = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel.class));
    /** The multi-submit screen's list state. */
    public final kotlin.Lazy multiSubmitState = kotlin.LazyKt.lazy(MultiSubmitState::new);
    /** The host's session, looked up on first use. */
    public final kotlin.Lazy hostContext = kotlin.LazyKt.lazy(this::getUserSession);

    /** The done button: the form's screen closes. */
    public void onDoneClicked() {
        ListUtils3.closeFragment(this);
    }
}
