/*
 * Stateless value type; EMPTY and INSTANCE are two separate objects, not one shared instance.
 */
package app.core;

public final class EmptyValue extends AbstractValue {
    public static final EmptyValue EMPTY = new EmptyValue(0);
    public static final EmptyValue INSTANCE = new EmptyValue(0);

    public EmptyValue() {}

    public EmptyValue(int i) {}
}
