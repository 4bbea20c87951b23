package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData;

import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lead form's session (its view model): the ad and content it was opened for, the session, the
 * disqualifying sheet's logging and data, the pages that failed validation, and its loads (a retry
 * on the error screen loads again).
 */
public final class FormSession extends BaseViewModel implements Reloadable {
    public UserSession userSession;
    public String adId;
    public String contentId;
    public DisqualifyingSheetHelper disqualifyingHelper = new DisqualifyingSheetHelper(new LeadGenEventLogger(), null, null);
    /** The disqualifying screen's data; null when the answers do not disqualify. */
    public LeadGenDisqualifyingScreenData disqualifyingData;
    /** The pages whose answers failed validation. */
    public final Set<Integer> invalidPages = new HashSet<Integer>();
    /** Whether validation errors are shown on the pages. */
    public boolean showErrors;
    /** How many times the form was asked to load (the screen collects it and loads). */
    public final MutableStateFlow<Integer> loadRequests = StateFlowKt.MutableStateFlow(0);

    /** Whether the page has a validation error; showErrors says whether errors are shown from now on. */
    public boolean validatePage(int page, boolean showErrors) {
        this.showErrors = showErrors;
        return this.invalidPages.contains(page);
    }

    @Override
    public void reload() {
        this.loadRequests.setValue(this.loadRequests.getValue() + 1);
    }
}
