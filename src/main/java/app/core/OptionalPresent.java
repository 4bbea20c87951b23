/*
 * Optional that holds a present value. Equality, hashing and text all go through the held value,
 * so that value must not be null or those calls throw.
 */
package app.core;

public final class OptionalPresent extends OptionalValue {
    public final Object value;

    public OptionalPresent(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OptionalPresent) {
            return this.value.equals(((OptionalPresent) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Offsets the value's hash by a fixed constant, so equal values still give equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Optional.of(", this.value.toString(), ")");
    }
}
