package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the share-to-Instagram (family of apps) upsell sheet: it logs the sheet's
 * impression and the choice the user makes, and its state tells the sheet when to close.
 */
public final class ShareUpsellViewModel extends ViewModel {
    public final UserSession userSession;
    public final ClipsSource contextHolder;
    public final String source;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new UpsellState(false, false));

    public ShareUpsellViewModel(UserSession userSession, ClipsSource contextHolder, String source) {
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.source = source;
        log("share_to_foa_upsell_sheet_impression"); // chosen: the event names, in the snake_case of the app's events
    }

    /** "Not now": the sheet closes without the choice. */
    public void dismiss() {
        log("share_to_foa_upsell_sheet_dismiss");
        this.stateFlow.setValue(new UpsellState(true, false));
    }

    /** The upsell's action: the user takes up sharing to Instagram; in a preview nothing is logged. */
    public void accept(boolean preview) {
        if (!preview) {
            log("share_to_foa_upsell_sheet_accept");
        }
        this.stateFlow.setValue(new UpsellState(true, true));
    }

    private void log(String name) {
        if (this.userSession == null) {
            return;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.contextHolder, this.userSession), name);
        if (event.isSampled()) {
            event.putString("source", this.source);
            event.log();
        }
    }
}
