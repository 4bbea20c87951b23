package app.core;

/**
 * Holds the dispatcher that maps are handed to (MapDispatchTask posts one map to it).
 */
public class MapHolder {
    public MapDispatcher dispatcher;

    /** Reports value for owner: the owner takes it. */
    public static void report(ReportOwner owner, Object value) {
        owner.report(value);
    }
}
