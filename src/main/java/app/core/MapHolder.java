package app.core;

/**
 * Holds the dispatcher that maps are handed to (MapDispatchTask posts one map to it).
 */
public class MapHolder {
    public MapDispatcher dispatcher;
}
