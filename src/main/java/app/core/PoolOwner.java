package app.core;

/**
 * The owner a pool is attached to.
 */
public class PoolOwner {
}
