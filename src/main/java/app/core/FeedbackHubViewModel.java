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
     * its orders select, so its orders are handed to their readers again (force: the hub is loaded again even when
     * they did not change).
     */
    public static void refresh(FeedbackHubViewModel viewModel, boolean force) {
        Map current = (Map) viewModel.orders.getValue();
        viewModel.orders.setValue(force ? Collections.unmodifiableMap(new LinkedHashMap(current)) : current);
        if (force) {
            viewModel.load();
        }
    }

    /** A tab's hub: the post it is about (null: none) and the tab's repository; set by the tab screen's factory. */
    public String postId;
    public com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository repository;

    /** The tab screen's state (a FeedbackHubState with the tab's section, content and load status). */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FeedbackHubState(null, null,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), new ExcludedProfiles(Collections.emptyList())));

    /** The tab screen's hub: the hub key (the tab's section) and the post. */
    public FeedbackHubViewModel(AnalyticsModule analyticsModule, UserSession session, String hubKey, String postId) {
        this(analyticsModule, session, hubKey);
        this.postId = postId;
        this.repository = new com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository(session);
        FeedbackHubState s = (FeedbackHubState) this.uiState.getValue();
        this.uiState.setValue(s.withTab(new HubSection(hubKey), new HubContent(Collections.emptyList()), null));
    }

    private void setStatus(Object status) {
        FeedbackHubState s = (FeedbackHubState) this.uiState.getValue();
        this.uiState.setValue(s.withTab(s.section, s.content, status));
    }

    /**
     * Loads the tab's hub (the post's feedback under the hub key) in the view model's scope: loading while it runs,
     * LOADED after (the repository publishes the answer on its status flow).
     */
    public void load() {
        if (this.repository == null) {
            return;
        }
        setStatus(LoadStatus.LOADING);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                    kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            setStatus(LoadStatus.LOADED);
                            outer.resumeWith(result);
                        }
                    };
                    Object result = this.repository.loadFeedback(this.postId, this.hubKey, done);
                    if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        setStatus(LoadStatus.LOADED);
                    }
                    return result;
                });
    }
}
