package app.core;

/** The options a destination is registered with (DispatchingLambda kind 19 only passes them on). */
public class DestinationOptions {
}
