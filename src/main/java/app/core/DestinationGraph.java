package app.core;

/** The nav graph a destination is registered into (DispatchingLambda kind 19 only passes it on). */
public class DestinationGraph {
}
