package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

/**
 * A create-chat user search: the picker's state (a PagingState), the search running now (job, null when none) and the
 * session's create-chat repository that answers the searches. performSearch asks the repository for the users matching
 * a query and puts them into the state's option lists.
 */
public final class SearchDelegate extends ViewModel {
    /** The surface the searches are sent for. */
    public static final String SURFACE_TYPE = "create_chat"; // chosen: the create-chat surface, in the repository's snake_case keys

    public final BcnSlideCreateChatRepository repository;
    public final MutableStateFlow state;
    public Job job;

    public SearchDelegate(BcnSlideCreateChatRepository repository) {
        this.repository = repository;
        // chosen: the same empty start as ConfigViewModel's picker state (nothing loaded, empty query and lists)
        this.state = StateFlowKt.MutableStateFlow(new PagingState(ListUtils.emptyState(), null, null, "",
                ColorCatalog.EMPTY, ColorCatalog.EMPTY, ColorCatalog.EMPTY));
    }

    /** Starts a search for the query in the view model's scope and keeps it as the running job. */
    public static void performSearch(SearchDelegate delegate, String query) {
        delegate.job = BuildersKt.launch(ViewModelKt.getViewModelScope(delegate), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SearchTask(delegate, query, null));
    }

    /**
     * Puts a search's users into the option and displayed-option lists, keeping the rest of the state (a newer query
     * cancels the older search's job first, so an older search does not land here).
     */
    static void showResults(SearchDelegate delegate, String query, List users) {
        MutableStateFlow flow = delegate.state;
        Object current;
        PagingState state;
        do {
            current = flow.getValue();
            state = (PagingState) current;
        } while (!flow.compareAndSet(current, new PagingState(state.loading, state.filter, state.mode, state.query, users, users, state.items)));
    }

    /** The search coroutine: one repository call, then its users into the state (a failure leaves the state). */
    static final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final SearchDelegate delegate;
        final String query;
        int label;

        SearchTask(SearchDelegate delegate, String query, Continuation completion) {
            super(2, completion);
            this.delegate = delegate;
            this.query = query;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new SearchTask(this.delegate, this.query, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SearchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.delegate.repository.searchUsers(this.query, SURFACE_TYPE, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof ApiSuccess) {
                CreateChatSearchState found = (CreateChatSearchState) ((ApiSuccess) result).value;
                showResults(this.delegate, this.query, found.items);
            }
            return Unit.INSTANCE;
        }
    }
}
