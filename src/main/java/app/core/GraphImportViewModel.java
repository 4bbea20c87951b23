package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/**
 * The graph import sheet's view model (GraphImportBottomSheet): whether the sheet shows, and its two steps: import
 * (the viewer's follow graph, through GraphImportTask, from the sheet's activity) and dismiss.
 */
public final class GraphImportViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    /** Whether the sheet shows (a Boolean state; true at first). */
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public GraphImportViewModel(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
    }

    /**
     * Imports the follow graph (all suggested accounts: an empty id list) when the source is the sheet's activity, then
     * closes the sheet. chosen: the entry point "graph_import_sheet".
     */
    public void importGraph(Object source) {
        if (source instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) source;
            new GraphImportTask(activity, "graph_import_sheet", activity, activity.getSupportFragmentManager(), this.analytics, this.session, null,
                    Collections.emptyList(), false).execute();
        }
        dismiss();
    }

    /** Closes the sheet. */
    public void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
