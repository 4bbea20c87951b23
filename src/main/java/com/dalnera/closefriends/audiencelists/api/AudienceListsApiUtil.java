package com.dalnera.closefriends.audiencelists.api;

import kotlin.coroutines.Continuation;

/** The audience lists' API calls (create a list, fetch the lists). */
public final class AudienceListsApiUtil {
    /**
     * The requests handed to it, in order: each is the operation's name followed by its arguments.
     * There is no server for it here, so, as BcnGQLMessageSender does, a request is kept and counts as sent.
     */
    public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

    private Object request(Object... request) {
        synchronized (requests) {
            requests.add(request);
        }
        return kotlin.Unit.INSTANCE; // chosen: a kept request answers Unit, as BcnGQLMessageSender's
    }

    /** Suspend call: creates a list (its name, members, emoji, type and source). */
    public Object createList(Object name, Object members, Object emoji, Object type, Object source, Continuation continuation) {
        return request("createList", name, members, emoji, type, source);
    }

    /** Suspend call: fetches the lists (from the cursor, for the source). */
    public Object fetchLists(Object cursor, Object source, Continuation continuation) {
        return request("fetchLists", cursor, source);
    }

    /** Suspend call: edits a list (its id, name, members added, members removed and source). */
    public Object editAudienceList(Object listId, Object name, Object addedMembers, Object removedMembers, Object source, Continuation continuation) {
        return request("editAudienceList", listId, name, addedMembers, removedMembers, source);
    }

}
