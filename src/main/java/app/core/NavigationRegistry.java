package app.core;

/** Where a navigation host is registered with its route's arguments (TaggedLambda kind 52). */
public interface NavigationRegistry {
    void register(NavigationHost host, RouteArgs args);
}
