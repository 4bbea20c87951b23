/*
 * Identifiable repository item whose id is the wrapped string.
 */
package app.core;

public final class StringId extends AbstractAdapter implements Identifiable, RepositoryItem {
    public final String value;

    public StringId(String value) {
        super(0);
        this.value = value;
    }

    @Override
    public final String getId() {
        return this.value;
    }

    /**
     * True for the same reference or for another StringId whose value compares equal by
     * Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            boolean areEqual = false;
            if (other instanceof StringId) {
                String other_string_instance = ((StringId) other).value;
                areEqual = Preconditions.areEqual(value, other_string_instance);
            }
            result = areEqual;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Hashes the string itself, so two StringIds with equal values share a hash.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
