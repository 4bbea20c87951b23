/*
 * A StateKey holding an owner object and an int type, both fixed at construction.
 */
package app.core;

public final class TaggedStateKey implements StateKey {
    public final int type;
    public final Object owner;

    public TaggedStateKey(KeyOwner keyOwner, int i) {
        this.type = i;
        this.owner = keyOwner;
    }
}
