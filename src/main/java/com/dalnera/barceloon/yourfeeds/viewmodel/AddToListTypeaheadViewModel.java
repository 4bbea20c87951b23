package com.dalnera.barceloon.yourfeeds.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/** The view model of the typeahead that finds accounts to add to a custom feed (members are added as their callers come in). */
public final class AddToListTypeaheadViewModel extends ViewModel {
    public final UserSession userSession;

    public AddToListTypeaheadViewModel(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The accounts matching the query; suspends until the answer (a Result2) arrives. */
    public static Object searchTypeahead(AddToListTypeaheadViewModel viewModel, String query, Continuation continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("query", query); // chosen: the argument's own name
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnAddToListTypeaheadQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                QueryOptions.DEFAULT, false, null, 0, null, "add_to_list_typeahead", ListFactory.newArrayList());
        return ExceptionFactory.executeRequest(request, viewModel.userSession, continuation);
    }

    /** What the typeahead shows (a TypeaheadListState; nothing at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new app.core.TypeaheadListState(null, null, null, null, null, null, null, null, false));
    /** How long typing must pause before the query is searched, in milliseconds. */
    public final long debounceMs = 300L; // chosen: a typing pause

    /** The list the accounts are being added to (null while none is chosen). */
    public volatile Object selectedList;

    /**
     * Searches the query again: the query is put in the state (shown loading when showLoading is
     * set), and the search's answer (a Result2) becomes its results once it arrives.
     */
    public static void updateQuery(AddToListTypeaheadViewModel viewModel, Object query, boolean showLoading) {
        setQuery(viewModel, query, null, showLoading, false);
        String text = query == null ? "" : query.toString();
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> searchTypeahead(viewModel, text, (Continuation) continuation);
        kotlinx.coroutines.Deferred search = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        search.invokeOnCompletion(cause -> {
            if (cause == null) {
                setQuery(viewModel, query, search.getCompleted(), false, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts the query (and, when withResults is set, its results) in the state, keeping the rest. */
    private static void setQuery(AddToListTypeaheadViewModel viewModel, Object query, Object results, boolean loading, boolean withResults) {
        while (true) {
            Object value = viewModel.state.getValue();
            app.core.TypeaheadListState old = (app.core.TypeaheadListState) value;
            if (withResults && !java.util.Objects.equals(old.query, query)) {
                return; // a newer query is in the state: this answer is stale
            }
            // bits kept: 2 to 9 (header to items), and results when none are given
            app.core.TypeaheadListState next = app.core.TypeaheadListState.copy(query, results, old, null, null, null, null, null, null,
                    withResults ? 1020 : 1022, loading);
            next.capacityType = old.capacityType;
            next.notice = old.notice;
            if (viewModel.state.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * Loads the typeahead's suggestions before anything is typed (resumed through TypeaheadContinuation kind 1): the
     * accounts the search gives for an empty query (chosen) become the state's results, unless a query has been typed
     * meanwhile. The unnamed arguments are not used. Suspends until the answer (a Result2) arrives.
     */
    public static Object loadSuggestions(Object unusedA, Object unusedB, AddToListTypeaheadViewModel viewModel, Continuation continuation,
            Object unusedC, int unusedI, int unusedJ, boolean unusedFlag) {
        app.core.TypeaheadContinuation frame;
        if (app.core.TypeaheadContinuation.hasKind(1, continuation)
                && (((app.core.TypeaheadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.core.TypeaheadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.core.TypeaheadContinuation(viewModel, continuation, 1);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = searchTypeahead(viewModel, "", frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        Object query = ((app.core.TypeaheadListState) viewModel.state.getValue()).query;
        if (query == null || query.toString().isEmpty()) {
            setQuery(viewModel, query, result, false, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
