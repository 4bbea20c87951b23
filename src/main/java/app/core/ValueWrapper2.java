/*
 * Wrapper whose equality uses NullSafeEquality.equal on the held ValueData. The hash is
 * Arrays.hashCode over the value followed by two null slots, which gives ((31 + h) * 31) * 31,
 * where h is the value's hash.
 */
package app.core;

import java.util.Arrays;

public final class ValueWrapper2 {
    public final ValueData value;

    public ValueWrapper2(ValueData valueData) {
        this.value = valueData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper2)) {
            return false;
        }
        return NullSafeEquality.equal(this.value, ((ValueWrapper2) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
