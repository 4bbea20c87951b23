package com.dalnera.barceloon.search.filters.viewmodel;

import app.core.ApiSuccess;
import app.core.BaseHolder;
import app.core.CommonJsonFields;
import app.core.IteratorUtils;
import app.core.ListFactory2;
import app.core.RequestBuilder;
import app.core.Result2;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile filter's user search: a typed query waits debounceMs, then asks the server's user
 * search; the last answer (the parsed response, null before any or after a failure) is its state.
 */
public final class ProfileFilterUserSearchUseCase {
    public final UserSession session;
    // chosen: a quarter second between the last key and the search
    public final long debounceMs = 250L;
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);

    public ProfileFilterUserSearchUseCase(UserSession session) {
        this.session = session;
    }

    /** Searches users for the query; suspends until the answer, which becomes the results' state. */
    public static Object search(ProfileFilterUserSearchUseCase useCase, String query, Continuation continuation) {
        RequestBuilder builder = ListFactory2.newRequestBuilder(useCase.session);
        builder.setPath("users/search/"); // chosen: the users search's path, as ProfileTagEditor names it
        builder.addParam("q", query); // chosen: the parameter's name
        Object outcome = IteratorUtils.newApiRequest(builder, BaseHolder.class, CommonJsonFields.class).execute(0, new ResultContinuation(useCase, continuation));
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        useCase.accept(outcome);
        return kotlin.Unit.INSTANCE;
    }

    void accept(Object outcome) {
        results.setValue(outcome instanceof ApiSuccess ? ((ApiSuccess) outcome).value : null);
    }

    /** Hands the answer of a search that suspended to the use case, then resumes the caller. */
    private static final class ResultContinuation implements Continuation<Object> {
        private final ProfileFilterUserSearchUseCase useCase;
        private final Continuation caller;

        ResultContinuation(ProfileFilterUserSearchUseCase useCase, Continuation caller) {
            this.useCase = useCase;
            this.caller = caller;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure) && kotlinx.coroutines.JobKt.isActive(getContext())) {
                useCase.accept(result);
                result = kotlin.Unit.INSTANCE;
            }
            caller.resumeWith(result);
        }
    }

    /** The scope its searches run in (the view model's); null for the session-only constructor. */
    public kotlinx.coroutines.CoroutineScope scope;

    public ProfileFilterUserSearchUseCase(UserSession session, kotlinx.coroutines.CoroutineScope scope) {
        this.session = session;
        this.scope = scope;
    }

    /** The query searched last; a search for the same query again is skipped unless forced. */
    public String lastQuery;

    /** The search started last; cancelled when a newer one starts. */
    private kotlinx.coroutines.Job searchJob;

    /** Where the search stands: a UserSearchQueryState with its status, query and users. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new app.core.UserSearchQueryState(
            app.core.Repository2.IDLE, "", kotlinx.collections.immutable.ExtensionsKt.persistentListOf())); // chosen: nothing asked yet

    /**
     * Starts a search for the query in the use case's scope (a repeat of lastQuery is skipped unless
     * force is set); the answer becomes the results' state.
     */
    public static void search(ProfileFilterUserSearchUseCase useCase, String query, boolean force) {
        if (!force && query.equals(useCase.lastQuery)) {
            return;
        }
        useCase.lastQuery = query;
        kotlinx.coroutines.CoroutineScope scope = useCase.scope != null ? useCase.scope : kotlinx.coroutines.GlobalScope.INSTANCE; // chosen: a use case made without a scope searches in the global scope
        if (useCase.searchJob != null) {
            useCase.searchJob.cancel((java.util.concurrent.CancellationException) null);
        }
        useCase.searchJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<Object, Continuation, Object>() {
                    @Override
                    public Object invoke(Object coroutineScope, Continuation continuation) {
                        return search(useCase, query, continuation);
                    }
                });
    }
}
