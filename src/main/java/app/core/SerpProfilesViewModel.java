/*
 * View model for profile search results. The constructor wires a results loader and an interactor
 * over the shared SerpProfilesState, builds mutable UI states and a paging status, and derives the
 * load state from that status. It also turns the state's items flow into itemsState within the
 * given scope. Filter changes, load-more and the initial task each launch a coroutine in that
 * scope, while item clicks go straight to the interactor.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SerpProfilesViewModel implements SerpViewModel {
    public final Context context;
    public final UserSession userSession;
    public final CoroutineScope scope;
    public final SerpProfilesState profilesState;
    public final SerpResultsLoader resultsLoader;
    public final Bindable loaderState;
    public final SerpInteractor interactor;
    public final Bindable interactorState;
    public final Bindable primaryState;
    public final Bindable secondaryState;
    public final MutableStateFlow pagingStatus;
    public final Bindable loadState;
    public final Bindable itemsState;

    public SerpProfilesViewModel(Context context, SerpProfilesState serpProfilesState, UserSession userSession, String query, String sessionId, String source, CoroutineScope coroutineContext2) {
        this.context = context;
        this.userSession = userSession;
        this.scope = coroutineContext2;
        this.profilesState = serpProfilesState;
        SerpResultsLoader serpResultsLoader = new SerpResultsLoader(serpProfilesState, userSession, query, sessionId, source);
        this.resultsLoader = serpResultsLoader;
        this.loaderState = serpResultsLoader.state;
        SerpInteractor serpInteractor = new SerpInteractor(serpProfilesState, source, coroutineContext2);
        this.interactor = serpInteractor;
        this.interactorState = serpInteractor.state;
        UiValue initialValue = SoundParams2.EMPTY;
        this.primaryState = new MutableBindableState(initialValue);
        this.secondaryState = new MutableBindableState(initialValue);
        // Paging status starts as LOADING with hasMore true, and loadState is derived from this
        // flow.
        PagingStatus initialStatus = new PagingStatus(LoadStatus.LOADING, true);
        this.pagingStatus = new MutableBindableState(initialStatus);
        this.loadState = new DerivedLoadState(null, this.pagingStatus);
        Flow itemsFlow = serpProfilesState.itemsFlow;
        // Items pass through SerpProfilesFlow, which holds this view model, are paired with the
        // transform, and are collected into itemsState starting from ColorCatalog.EMPTY.
        SerpProfilesFlow profilesFlow = new SerpProfilesFlow(this, itemsFlow);
        SerpProfilesTransform transform = new SerpProfilesTransform(this, null, 5);
        PagingDataPair pagingDataPair = new PagingDataPair(transform, profilesFlow, 6);
        SubscriptionPolicy subscriptionPolicy = new SubscriptionPolicy(0L);
        this.itemsState = StateFlows.toState(ColorCatalog.EMPTY, coroutineContext2, pagingDataPair, subscriptionPolicy);
        SerpProfilesTask task = new SerpProfilesTask(this, null, 14);
        // Launched last, after every field is assigned, because the task holds this view model;
        // starting it earlier could let it read unset fields.
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, coroutineContext2, CoroutineStart.DEFAULT);
    }

    @Override
    @NeverInline
    public final void onFilterChanged(String filter, boolean selected) {
        CoroutineContext coroutineDispatchers = EmptyCoroutineContext.INSTANCE;
        CoroutineScope coroutineContext2 = this.scope;
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        // Each call launches its own coroutine carrying the filter and its selection state,
        // without waiting for earlier ones.
        CoroutineLauncher.launch(coroutineDispatchers, new SerpLoadContinuation(this, filter, null, 0, selected), coroutineContext2, coroutineStart);
    }

    @Override
    public final Bindable getPrimaryState() {
        return this.primaryState;
    }

    @Override
    public final Bindable getInteractorState() {
        return this.interactorState;
    }

    @Override
    public final Bindable getLoadState() {
        return this.loadState;
    }

    @Override
    public final Bindable getLoaderState() {
        return this.loaderState;
    }

    @Override
    public final Bindable getItemsState() {
        return this.itemsState;
    }

    @Override
    public final Bindable getSecondaryState() {
        return this.secondaryState;
    }

    @Override
    public final void loadMore() {
        MutableStateFlow flow = this.pagingStatus;
        Object current;
        LoadStatus status;
        boolean hasMore;
        // Compare-and-set loop: if another update lands between getValue and compareAndSet, the
        // loop re-reads and retries, so hasMore is kept. For example, (LOADING, true) becomes
        // (LOADING_MORE, true).
        do {
            Object value;
            current = value = flow.getValue();
            PagingStatus paging = (PagingStatus) value;
            status = LoadStatus.LOADING_MORE;
            hasMore = paging.hasMore;
        } while (!flow.compareAndSet(current, new PagingStatus(status, hasMore)));
        CoroutineContext coroutineDispatchers = EmptyCoroutineContext.INSTANCE;
        CoroutineScope coroutineContext2 = this.scope;
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        // The load task is launched only after the status already shows LOADING_MORE.
        CoroutineLauncher.launch(coroutineDispatchers, new SerpProfilesTask(this, null, 15), coroutineContext2, coroutineStart);
    }

    @Override
    @NeverInline
    public final void onItemClicked(SerpItem item) {
        SerpInteractor serpInteractor = this.interactor;
        // The preferred id wins, and getId is used only when it is null.
        String id = item.getPreferredId();
        if (id == null) {
            id = item.getId();
        }
        SerpNavigationTracker serpNavigationTracker = serpInteractor.navigationTracker;
        serpNavigationTracker.onItemSelected(id);
        // The navigation tracker is told first, then the selection state flips to true.
        serpInteractor.selectionState.update(true);
    }

    /**
     * Entry impressions, refresh, navigation, item submission and clear do nothing in this view
     * model.
     */
    @Override
    public final void onEntryShown(ParticipantEntry participantEntry) {
    }

    @Override
    public final void onRefreshRequested() {
    }

    @Override
    public final void openDestination(Context context, Destination destination) {
    }

    @Override
    public final void submitItems(ItemGroup itemGroup, List list) {
    }

    @Override
    public final void clear() {
    }
}
