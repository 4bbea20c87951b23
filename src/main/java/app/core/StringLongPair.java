/*
 * Immutable pair of a String name and a long offset, both set once in the constructor.
 */
package app.core;

public final class StringLongPair {
    public final String name;
    public final long offset;

    public StringLongPair(String name, long offset) {
        this.name = name;
        this.offset = offset;
    }
}
