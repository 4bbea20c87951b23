/*
 * Result key wrapping a single string, equal to another key exactly when the strings are equal.
 */
package app.core;

public final class StringValueKey extends ResultBase {
    public final String value;

    public StringValueKey(String str) {
        this.value = str;
    }

    @Override
    public final int hashCode() {
        // The value must be non-null to hash; a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringValueKey) && Preconditions.areEqual(this.value, ((StringValueKey) obj).value);
        }
        return true;
    }
}
