package app.core;

/** The key of a value in a store; the factories that use it only hand it on. */
public class StoreKey {
}
