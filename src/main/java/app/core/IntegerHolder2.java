/*
 * Wraps one boxed Integer, which may be null, in a final field set at construction.
 */
package app.core;

public final class IntegerHolder2 {
    public final Integer value;

    public IntegerHolder2(Integer value) {
        this.value = value;
    }
}
