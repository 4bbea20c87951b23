package com.dalnera.invite.repository;

import com.dalnera.common.session.UserSession;
import com.dalnera.request.InviteContactApi;

/**
 * Repository of the contacts to invite, for one user session, over the invite API client.
 */
public final class InviteContactRepository {
    public final UserSession userSession;
    public final InviteContactApi api;

    public InviteContactRepository(UserSession userSession, InviteContactApi api) {
        this.userSession = userSession;
        this.api = api;
    }

    /** Suspend call: the session's contacts to invite (the query narrows them; refresh asks the server again rather than for kept ones). */
    public Object fetchContacts(Object query, kotlin.coroutines.Continuation continuation, boolean refresh) {
        app.core.RequestBuilder builder = new app.core.RequestBuilder(this.userSession);
        builder.setPath("invite_contacts/contacts/"); // chosen: endpoint, beside the API's invite_contacts/send/
        if (query != null) {
            builder.addParam("query", String.valueOf(query)); // chosen: param name
        }
        builder.addParam("refresh", String.valueOf(refresh)); // chosen: param name
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation); // chosen: call site 0, as the API's calls
    }

    /** The destinations checked so far, with the last check's flag (true for the first check of a pair). */
    public final java.util.Map<Object, Boolean> checkedDestinations = new java.util.concurrent.ConcurrentHashMap<>();

    /** Suspend call: notes that the destination was checked (first tells the first check from the second); answers whether it was checked before. */
    public Object check(Object destination, kotlin.coroutines.Continuation continuation, boolean first) {
        return this.checkedDestinations.put(destination, first) != null;
    }

    /** The destination the user picked last, and the context it was picked in. */
    public volatile Object lastDestination;

    public void update(android.content.Context context, Object destination) {
        this.lastDestination = destination;
    }
}
