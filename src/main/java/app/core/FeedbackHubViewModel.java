package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feedback hub's view model for one hub (its key): the session and analytics module it logs
 * under, and the order chosen in each of its order pickers (by picker key, as API values).
 */
public final class FeedbackHubViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String hubKey;
    private final MutableStateFlow orders = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public FeedbackHubViewModel(AnalyticsModule analyticsModule, UserSession session, String hubKey) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.hubKey = hubKey;
    }

    /** The chosen orders, by picker key (a picker not yet used has none). */
    public StateFlow getOrders() {
        return this.orders;
    }

    /** The order chosen in the picker, or null. */
    public String getOrder(String pickerKey) {
        return (String) ((Map) this.orders.getValue()).get(pickerKey);
    }

    /** Records the order chosen in the picker; the readers of the orders see the new map. */
    public void setOrder(String pickerKey, String apiValue) {
        Map next = new LinkedHashMap((Map) this.orders.getValue());
        next.put(pickerKey, apiValue);
        this.orders.setValue(Collections.unmodifiableMap(next));
    }

    /**
     * Loads the hub again (ActionRunnable's kind 0, the tab screen's pull to refresh). chosen: the hub's content is what
     * its orders select, so its orders are handed to their readers again (force: even when they did not change).
     */
    public static void refresh(FeedbackHubViewModel viewModel, boolean force) {
        Map current = (Map) viewModel.orders.getValue();
        viewModel.orders.setValue(force ? Collections.unmodifiableMap(new LinkedHashMap(current)) : current);
    }
}
