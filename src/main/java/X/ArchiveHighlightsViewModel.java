package X;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AnalyticsModule;
import app.core.ItemsState;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The archive highlights screen's view model: stateFlow is the list's paging state (ItemsState with the highlights loaded
 * so far, or PaginationStartedState while a page loads), highlightsState what the loads need. Its loader runs in the view
 * model's scope and writes the pages it gets into stateFlow.
 */
public final class ArchiveHighlightsViewModel extends ViewModel {
    public final Application application;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String userId;
    public final int pageSize;
    public final boolean refresh;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ItemsState(Collections.emptyList()));
    public final ArchiveHighlightsState highlightsState;

    public ArchiveHighlightsViewModel(Application application, AnalyticsModule analytics, UserSession session, String userId,
            int pageSize, boolean refresh) {
        this.application = application;
        this.analytics = analytics;
        this.session = session;
        this.userId = userId;
        this.pageSize = pageSize;
        this.refresh = refresh;
        HighlightsLoader loader = new HighlightsLoader("archive_highlights", ViewModelKt.getViewModelScope(this), this.stateFlow);
        // chosen: the list's source is the analytics module's name, its parent the user whose archive it is
        this.highlightsState = new ArchiveHighlightsState(loader, session, analytics == null ? null : analytics.getModuleName(),
                pageSize, refresh, userId);
        loader.page = this.highlightsState.state;
    }
}
