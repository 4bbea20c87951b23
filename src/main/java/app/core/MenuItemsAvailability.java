/*
 * Wraps a single int as a value type whose equality, hash and text all come from that int.
 */
package app.core;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value, so 3 hashes to 3.
        return value;
    }

    @Override
    public final String toString() {
        return StringUtils.formatWithSuffix("MenuItemsAvailability(value=", ')', value);
    }

    @Override
    public final boolean equals(Object other) {
        int otherValue = value;
        return other instanceof MenuItemsAvailability && otherValue == ((MenuItemsAvailability) other).value;
    }
}
