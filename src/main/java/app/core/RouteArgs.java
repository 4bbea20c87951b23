package app.core;

/** The arguments a route is registered with (TaggedLambda kind 52). */
public class RouteArgs {
}
