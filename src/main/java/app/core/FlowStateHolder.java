package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the consent UI state and refreshes it through a paging dispatcher.
 */
public final class FlowStateHolder {
    public final FeedStateStore2 dispatcher;
    public final boolean enabled;
    public final Account2 session;
    public final MutableStateStore state;
    public final Bindable stateFlow;

    // Parameters: account session, enabled flag
  public FlowStateHolder(Account2 account, boolean enabled){
    this.session = account;
    this.enabled = enabled;

  PagingConfig pagingConfig  = PagingConfig.instance;
    this.dispatcher = new DefaultFeedStateStore(pagingConfig);

    // Creates mutable state flow for consent UI state
    this.state = MapFactory.createStateFlow(new ConsentUiState(

      null,

      null,

      null,

      null,

      null,

      63));

    // Initialize stateFlow from the state flow
    this.stateFlow = this.state;

  }
    // Suspending: runs the refresh task on the dispatcher
    // Returns: COROUTINE_SUSPENDED or Unit
    public final Object refreshState(Continuation continuation){
        Object result = this.dispatcher.execute(Unit.INSTANCE, continuation, new SuspendTaskRunner2(this, null, 4));

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED){
           return result;
        }
        return Unit.INSTANCE;
    }

}
