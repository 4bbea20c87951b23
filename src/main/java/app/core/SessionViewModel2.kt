/*
 * Keeps a drafts preview state in a mutable flow and exposes it only as a read-only flow. At
 * construction it resets the follow state, starts tasks in the view model scope and turns the
 * session's activity events into feed effects.
 */
package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionViewModel2(
    val host: AnalyticsModule,
    val session: UserSession,
) : BaseViewModel() {
    /**
     * Asks the session for its scoped repository and passes a factory that builds a
     * SessionRepository for that session.
     */
    val repository: Repository = session.getScopedClass(
        Repository::class.java,
        { SessionRepository(session) },
    ) as Repository
    val stateFlow: MutableStateFlow<Any?> =
        MapFactory.createStateCell(DraftsPreviewState())
    val state: StateFlow<Any?>

    init {
        state = MapFactory.readOnlyState(stateFlow)
        // Runs before task 23 starts, so task 24 is launched first during construction.
        updateState()

        DraftsPreviewTask.launchTask(
            this,
            ScopeFactory2.getViewModelScope(this),
            23,
        )

        // Only ActivityEvent items from this session's event bus reach the feed effect handler.
        AwaitHelper.observe(
            this,
            FeedEffectFactory(this, null, 7),
            MapFactory.eventsOf(EventBus.getEventBus(session))
                .ofType(ActivityEvent::class.java),
        )
    }

    fun updateState() {
        var current: Any?
        // retry until the reset state is stored over an unchanged current value
        do {
            current = stateFlow.value
            // Throws ClassCastException if the flow holds anything other than a
            // DraftsPreviewState.
            val oldState = current as DraftsPreviewState
        } while (!stateFlow.compareAndSet(
                current,
                DraftsPreviewState(
                    FollowState.INITIAL,
                    oldState.items,
                    oldState.flagA,
                    oldState.flagB,
                ),
            ))

        // Launched only after the compare-and-set succeeds, so the task sees the reset follow
        // state.
        DraftsPreviewTask.launchTask(
            this,
            ScopeFactory2.getViewModelScope(this),
            24,
        )
    }
}
