/*
 * ItemPayload that wraps any single object, fixed at construction.
 */
package app.core;

public final class ValueHolder2 implements ItemPayload {
    public final Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }
}
