/*
 * Holds an Integer and a Long, either of which may be null; the no-argument constructor leaves
 * both null.
 */
package app.core;

public final class IdentifierPair {
    public final Integer integerValue;
    public final Long longValue;

    public IdentifierPair() {
        this(null, null);
    }

    public IdentifierPair(Integer num, Long l) {
        this.integerValue = num;
        this.longValue = l;
    }
}
