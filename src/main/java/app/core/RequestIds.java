package app.core;

import java.util.UUID;

/** Ids of requests made from Bloks actions. */
public final class RequestIds {
    private RequestIds() {
    }

    /** The request's id: its second argument when the action gives one, else a new random id (chosen: the args carry keys first, then the id). */
    public static String idOf(ActionArgs request) {
        if (request.values.size() > 1 && request.get(1) != null) {
            return String.valueOf(request.get(1));
        }
        return UUID.randomUUID().toString();
    }

    /** A new request id (a random UUID). */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
