/*
 * ListEvent implementation with no state; both constructors ignore their input.
 */
package app.core;

public final class FollowButtonDefaults implements ListEvent {
    public FollowButtonDefaults() {}

    public FollowButtonDefaults(int i) {}
}
