/*
 * Builds an EnumEntriesList over an enum array after passing the array to
 * Preconditions.requireNonNull.
 */
package app.core;

public abstract class EnumEntriesFactory {
    public static final EnumEntriesList of(Enum[] array) {
        Preconditions.requireNonNull(array, 0);
        return new EnumEntriesList(array);
    }
}
