package app.core;

/** What owns a registered destination (DispatchingLambda kind 19 only passes it on). */
public class DestinationOwner {
}
