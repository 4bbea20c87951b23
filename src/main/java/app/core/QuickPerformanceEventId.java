package app.core;

/** The id of the QPL marker that one request runs under; set once the request's kind is known. */
public final class QuickPerformanceEventId {
    public int id;

    public QuickPerformanceEventId(int id) {
        this.id = id;
    }
}
