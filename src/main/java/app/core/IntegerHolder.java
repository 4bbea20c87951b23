/*
 * Holds one possibly null Integer as an immutable ValueHolderBase subtype.
 */
package app.core;

public final class IntegerHolder extends ValueHolderBase {
    public final Integer value;

    public IntegerHolder(Integer num) {
        this.value = num;
    }
}
