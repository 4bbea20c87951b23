/*
 * Wraps one ValueItem in a final field set at construction.
 */
package app.core;

public final class ValueHolder9 {
    public final ValueItem value;

    public ValueHolder9(ValueItem value) {
        this.value = value;
    }
}
