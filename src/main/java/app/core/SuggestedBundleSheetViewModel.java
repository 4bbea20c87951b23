package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suggested bundle profile sheet's view model (ActionRunnable's kinds 3 to 6; the first commit's reader names it
 * SuggestionsViewModel, a name the build's follow-suggestions view model holds): the sheet's state, the
 * feed and source it was opened from, the bundle's type, whether following the bundle is on, the controller that keeps
 * the accounts chosen per bundle, and the session and module its events are logged under.
 */
public final class SuggestedBundleSheetViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final String feedId;
    public final String sourceId;
    public final String bundleType;
    public final String bundleId;
    public final boolean followEnabled;
    public final BundleController controller;
    public final MutableStateFlow stateFlow;
    /** Whether the sheet's accounts load (false at first). */
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SuggestedBundleSheetViewModel(UserSession session, AnalyticsModule analytics, String feedId, String sourceId,
            String bundleType, String bundleId, boolean followEnabled, BundleController controller) {
        this.session = session;
        this.analytics = analytics;
        this.feedId = feedId;
        this.sourceId = sourceId;
        this.bundleType = bundleType;
        this.bundleId = bundleId;
        this.followEnabled = followEnabled;
        this.controller = controller;
        String module = analytics != null ? analytics.getModuleName() : null;
        // chosen: the sheet opens on its first content, with no accounts yet, not loading and not dismissed
        this.stateFlow = StateFlowKt.MutableStateFlow(new SuggestedBundleSheetState(0, module, sourceId, null, bundleId,
                Collections.emptyList(), false, false));
    }

    /** The surface a bundle's follow action is logged from: following the bundle, or following the chosen accounts. */
    public static MediaItem2 createMediaItem(String sourceId, boolean followEnabled) {
        return followEnabled ? MediaItem2.FOLLOW_BUNDLE : MediaItem2.FOLLOW_SELECTED;
    }
}
