package app.core;

/** Companion of LifecycleStore; its monitor guards creation of the singleton. */
public final class LifecycleStoreCompanion {
}
