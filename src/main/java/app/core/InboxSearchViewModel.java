package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The inbox search screen's view model (InboxSearchScreenKt): the query as typed and the results it shows. No
 * repository in the build searches the inbox, so the results are the ones given to it (chosen: empty until set).
 */
public final class InboxSearchViewModel extends ViewModel {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<List<Object>> resultsState = StateFlowKt.MutableStateFlow((List<Object>) new ArrayList<Object>());
    /** The results shown under the search bar. */
    public final StateFlow<List<Object>> results = resultsState;

    public InboxSearchViewModel(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    /** The search bar's text changed. */
    public void setQuery(String text) {
        this.query.setValue(text != null ? text : "");
    }

    /** Shows these results from now on. */
    public void setResults(List<?> items) {
        this.resultsState.setValue(new ArrayList<Object>(items));
    }
}
