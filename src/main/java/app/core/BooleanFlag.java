/*
 * Immutable boolean wrapper compared by value, with one shared FALSE instance.
 */
package app.core;

public final class BooleanFlag {
    public static final BooleanFlag FALSE = new BooleanFlag(false);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && this.value == ((BooleanFlag) obj).value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 0 and false to 1, which agrees with equals comparing only the value.
        return this.value ? 0 : 1;
    }
}
