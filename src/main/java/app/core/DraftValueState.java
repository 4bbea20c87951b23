/*
 * ValueState variant whose value can also be replaced through setValue.
 */
package app.core;

public interface DraftValueState extends ValueState {
    void setValue(Object value);

    @Override
    Object getValue();
}
