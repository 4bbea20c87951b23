/*
 * Key wrapping a ValueSource, where equality uses Objects.equals on the values, so two null values
 * count as equal. The hash comes from BundleHelpers.hashCodeOf on the same value.
 */
package app.core;

public final class ValueKey2 {
    public final ValueSource value;

    public ValueKey2(ValueSource valueSource) {
        this.value = valueSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueKey2)) {
            return false;
        }
        return java.util.Objects.equals(this.value, ((ValueKey2) obj).value);
    }

    @Override
    public final int hashCode() {
        return BundleHelpers.hashCodeOf(this.value);
    }
}
