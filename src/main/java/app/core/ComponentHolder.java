/*
 * Holds a BoundView owner and two Lazy values, both built by CollectionFactory.create from this
 * holder with the integer arguments 2 and 3.
 */
package app.core;

import kotlin.Lazy;

public final class ComponentHolder {
    public final BoundView owner;
    public final Lazy firstState;
    public final Lazy secondState;

    public ComponentHolder(BoundView boundView) {
        this.owner = boundView;
        this.firstState = CollectionFactory.create(this, 2);
        this.secondState = CollectionFactory.create(this, 3);
    }
}
