package app.core;

/** One request in the request sheet: its id and its status (a RequestStatus). */
public final class RequestItem {
    public final String id;
    public final Object status;

    public RequestItem(String id, Object status) {
        this.id = id;
        this.status = status;
    }
}
