package app.core;

/**
 * Data wrapped by a {@link ShoppingModel}; users show no members.
 */
public interface ShoppingData {
}
