package com.dalnera.barceloon.yourfeeds.data;

import app.core.ListDraft;

import com.dalnera.common.session.UserSession;

/**
 * The repository of a list being edited: the lists' repository it saves through, the session and the
 * draft (members are added as their callers come in).
 */
public final class EditListRepository {
    public final Object listsRepository;
    public final UserSession session;
    public final ListDraft draft = new ListDraft();

    public EditListRepository(Object listsRepository, UserSession session) {
        this.listsRepository = listsRepository;
        this.session = session;
    }

    /** Whether the draft has changes that are not saved yet. */
    public boolean hasChanges() {
        return !this.draft.isSynced;
    }

    /**
     * Saves the list's new name with the session's GraphQL client; suspends until the answer (a Result2) arrives.
     * chosen: the operation name, result key and argument names.
     */
    public final Object updateList(String name, kotlin.coroutines.Continuation continuation) {
        app.core.GraphQLParamsBuilder params = app.core.GraphQLParamsBuilder.newParamsBuilder();
        if (name != null) {
            params.put("name", name);
        }
        com.facebook.pando.PandoGraphQLRequest request = new com.facebook.pando.PandoGraphQLRequest(app.core.MapFactory.newRequestHeaders(),
                "BcnUpdateCustomFeedMutation", params.getParamsCopy(), app.core.GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(),
                com.facebook.pando.TreeWithGraphQL.class, app.core.QueryOptions.DEFAULT, false, null, 0, null, "update_custom_feed",
                app.core.ListFactory.newArrayList());
        return app.core.ExceptionFactory.executeRequest(request, this.session, continuation);
    }

    /** Fetches the list with the session's GraphQL client. */
    public final app.core.ListFetchService service() {
        return new app.core.ListFetchService(session);
    }
}
