package app.core;

/**
 * An account's session; every Account2 is also a CapacityConfig.
 */
public interface Account2 extends CapacityConfig {
}
