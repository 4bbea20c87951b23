/*
 * Single mutable static slot holding a LastSeenState, shared by every caller.
 */
package app.core;

public abstract class SharedHolder2 {
    public static LastSeenState sharedInstance;
}
