package app.core;

/**
 * Chain a {@link ChainCreator} creates for an item; users show no members.
 */
public interface ViewChain {
}
