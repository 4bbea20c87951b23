/*
 * Immutable pairing of a TrackOwner with a name string; both are set once in the constructor and
 * never checked for null.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TrackKey {
    public final TrackOwner owner;
    public final String name;

    @NeverInline
    public TrackKey(TrackOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
