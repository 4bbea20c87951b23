/*
 * Immutable pair of two ModelBase values, set once and compared by identity.
 */
package app.core;

public final class LsPair extends ModelBase {
    public final ModelBase first;
    public final ModelBase second;

    public LsPair(ModelBase first, ModelBase second) {
        this.first = first;
        this.second = second;
    }
}
