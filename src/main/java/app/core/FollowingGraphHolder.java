/*
 * Holds one FollowingGraphBack reference, fixed at construction, in a final field.
 */
package app.core;

public final class FollowingGraphHolder {
    public final FollowingGraphBack source;

    public FollowingGraphHolder(FollowingGraphBack source) {
        this.source = source;
    }
}
