package app.core;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.common.session.UserSession;

/** The create-chat search screen's view model, over the session's create-chat repository. */
public final class CreateChatSearchViewModel extends CreateChatBaseViewModel {
    public final BcnSlideCreateChatRepository repository;

    public CreateChatSearchViewModel(final UserSession userSession, final BcnSlideCreateChatRepository repository) {
        super(userSession);
        this.repository = repository;
    }

    /** The view model of the create-chat search screen, made by its factory (SessionStorageFactory) for the query. */
    public CreateChatSearchViewModel(final android.app.Application application, final AnalyticsModule analyticsModule, final UserSession userSession,
            final String query) {
        this(userSession, (BcnSlideCreateChatRepository) userSession.getScopedClass(BcnSlideCreateChatRepository.class,
                () -> new BcnSlideCreateChatRepository(userSession)));
        this.analyticsModule = analyticsModule;
    }

    /** The analytics module of the screen (null when made without one). */
    public AnalyticsModule analyticsModule;

    /** What the search screen shows (ScreenLambda kind 6). */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CreateChatSearchUiState.EMPTY);
    public final kotlinx.coroutines.flow.StateFlow uiState = this.stateFlow;

    /** The search running now (null when none). */
    public kotlinx.coroutines.Job searchJob;

    /**
     * Marks the search for query loading (the state's query is query from now on, so an answer that comes at once is
     * kept) and starts it; its users replace the options shown when it answers.
     */
    public static void updateLoadingState(CreateChatSearchViewModel viewModel, String query) {
        update(viewModel, state -> new CreateChatSearchUiState(new CreateChatFollowList(LoadStatus.LOADING, state.followList.users), state.toast,
                state.notice, query, state.defaultOptions, state.searchOptions, state.loadingOptions));
        viewModel.searchJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserSearchTask(viewModel, query, null));
    }

    /** The search of query answered: its users (or its failure) go into the state, unless the query changed since. */
    static void showSearchResult(CreateChatSearchViewModel viewModel, String query, Object result) {
        update(viewModel, state -> {
            if (!query.equals(state.query)) {
                return state;
            }
            if (result instanceof ApiSuccess) {
                kotlinx.collections.immutable.ImmutableList users = ((CreateChatSearchState) ((ApiSuccess) result).value).items;
                LoadStatus status = users.isEmpty() ? LoadStatus.EMPTY : LoadStatus.LOADED;
                return new CreateChatSearchUiState(new CreateChatFollowList(status, users), state.toast, state.notice, state.query, users, users,
                        state.loadingOptions);
            }
            return new CreateChatSearchUiState(new CreateChatFollowList(LoadStatus.ERROR, ColorCatalog.EMPTY), state.toast, state.notice, state.query,
                    state.defaultOptions, state.searchOptions, state.loadingOptions);
        });
    }

    /** Runs the search of the current query again (the error view's retry). */
    public void retrySearch() {
        String query = ((CreateChatSearchUiState) this.stateFlow.getValue()).query;
        if (this.searchJob != null) {
            this.searchJob.cancel(null);
        }
        updateLoadingState(this, query);
    }

    /** The notice at the top was acted on or closed: it is no longer shown (chosen: both take it away). */
    public void dismissNotice() {
        update(this, state -> new CreateChatSearchUiState(state.followList, state.toast, null, state.query, state.defaultOptions, state.searchOptions,
                state.loadingOptions));
    }

    /** The toast was closed. */
    public void dismissToast() {
        update(this, state -> new CreateChatSearchUiState(state.followList, null, state.notice, state.query, state.defaultOptions, state.searchOptions,
                state.loadingOptions));
    }

    /** The toast's action was taken for targetId: the toast is closed (the target is the host's to open). */
    public void onToastAction(String targetId) {
        dismissToast();
    }

    private static void update(CreateChatSearchViewModel viewModel, java.util.function.UnaryOperator<CreateChatSearchUiState> change) {
        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, change.apply((CreateChatSearchUiState) current)));
    }

    /** The search coroutine: one repository call for the query, then its answer into the state. */
    static final class UserSearchTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final CreateChatSearchViewModel viewModel;
        final String query;
        int label;

        UserSearchTask(CreateChatSearchViewModel viewModel, String query, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.query = query;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new UserSearchTask(this.viewModel, this.query, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((UserSearchTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.viewModel.repository.searchUsers(this.query, SearchDelegate.SURFACE_TYPE, this);
                    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            showSearchResult(this.viewModel, this.query, result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
