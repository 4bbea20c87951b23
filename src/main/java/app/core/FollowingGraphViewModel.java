package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphDataSource;
import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The following-graph screen's view model for a profile (userId, username): its groups (every FollowingGraphGroup),
 * the selected one, each group's state and the notice to show (uiState); one-shot effects for the screen (effects);
 * and refreshCounter, whose every change loads the graph again through the session's FollowingGraphDataSource
 * (FlowEmitter bumps it; it starts at 0, which makes the first load). The loaded page goes into the selected group.
 */
public final class FollowingGraphViewModel extends BaseViewModel {
    public final Context context;
    public final FollowingGraphHost host;
    public final UserSession session;
    public final ScreenDependencies dependencies;
    public final String userId;
    public final String username;
    public final FollowingGraphDataSource dataSource;
    public final MutableStateFlow uiState;
    public final MutableSharedFlow effects = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: buffer size
    public final MutableStateFlow refreshCounter = StateFlowKt.MutableStateFlow(0);

    public FollowingGraphViewModel(Context context, FollowingGraphHost host, UserSession session, ScreenDependencies dependencies,
            String userId, String username) {
        this.context = context;
        this.host = host;
        this.session = session;
        this.dependencies = dependencies;
        this.userId = userId;
        this.username = username;
        this.dataSource = new FollowingGraphDataSource(session);
        List<FollowingGraphGroup> groups = Arrays.asList(FollowingGraphGroup.values());
        Map<FollowingGraphGroup, GraphItemState> states = new LinkedHashMap<>();
        for (FollowingGraphGroup group : groups) {
            states.put(group, GraphItemState.empty());
        }
        this.uiState = StateFlowKt.MutableStateFlow(new FollowingGraphUiState(groups.get(0), groups, states, FollowingGraphStatus.NONE));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FlowKt.launchIn(FlowKt.onEach(dataSource.stateFlow, (Function2) (value, continuation) -> {
            applyLoadState((FeedLoadState2) value);
            return Unit.INSTANCE;
        }), scope);
        FlowKt.launchIn(FlowKt.onEach(refreshCounter, (Function2) (value, continuation) -> {
            load();
            return Unit.INSTANCE;
        }), scope);
    }

    /** Loads the profile's graph of the selected group from the start (a new query: none). */
    public void load() {
        dataSource.group = ((FollowingGraphUiState) uiState.getValue()).selectedGroup.name().toLowerCase(java.util.Locale.ROOT);
        Function2 block = (scope, continuation) -> FollowingGraphDataSource.fetch(dataSource, null, userId, null, (Continuation) continuation, true);
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, ViewModelKt.getViewModelScope(this), CoroutineStart.DEFAULT);
    }

    /** Loads again (the retry the screen offers when a load failed). */
    public void retry() {
        Object current;
        do {
            current = refreshCounter.getValue();
        } while (!refreshCounter.compareAndSet(current, ((Number) current).intValue() + 1));
    }

    /** Selects the group; a group not selected before is loaded. */
    public void selectGroup(FollowingGraphGroup group) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ((FollowingGraphUiState) current).withSelectedGroup(group)));
        if (((FollowingGraphUiState) current).selectedGroup != group) {
            load();
        }
    }

    public void setStatus(FollowingGraphStatus status) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ((FollowingGraphUiState) current).withStatus(status)));
    }

    /** A failed load marks the selected group for retry; a loaded page (a list) becomes its items. */
    private void applyLoadState(FeedLoadState2 loadState) {
        Object current;
        FollowingGraphUiState next;
        do {
            current = uiState.getValue();
            FollowingGraphUiState state = (FollowingGraphUiState) current;
            GraphItemState groupState = state.groupStates.get(state.selectedGroup);
            List<Object> items = groupState != null ? groupState.items : Collections.emptyList();
            if (loadState.content instanceof List) {
                items = (List<Object>) loadState.content;
            }
            java.util.Set<GraphItemFlag> flags = loadState.status == LoadState2.Error ? EnumSet.of(GraphItemFlag.FLAG_RETRY) : EnumSet.noneOf(GraphItemFlag.class);
            next = state.withGroupState(state.selectedGroup, new GraphItemState(flags, items));
        } while (!uiState.compareAndSet(current, next));
    }

    /** The follow changes after which the graph loads again (each bumps refreshCounter). */
    public final FollowingGraphChanges feedRepo = new FollowingGraphChanges();
    /** The results the sort order picker hands back ("order_value"). */
    public final ResultBus store = new ResultBus();
    public final Logger logger = Logger.INSTANCE;
    /** The sort order of the following list (a FollowingGraphMode). */
    public final MutableStateFlow sortOrder = StateFlowKt.MutableStateFlow(FollowingGraphMode.DEFAULT);
    /** The cursor of the next page of each list (FollowingGraphTab to String); a list with no page stored has none. */
    public final MutableStateFlow pageCursors = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    private com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository repository;

    /** The session's following graph data, made on first use. */
    public final synchronized com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository repository() {
        if (repository == null) {
            repository = new com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository(session);
        }
        return repository;
    }
}
