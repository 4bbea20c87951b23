/*
 * Stateless SharedBase subclass with one shared instance, whose int constructor argument is
 * ignored.
 */
package app.core;

public final class SharedEmptyValue extends SharedBase{
    public static final SharedEmptyValue instance = new SharedEmptyValue(0);

    public SharedEmptyValue() {}

    public SharedEmptyValue(int i) {}
}
