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
}
