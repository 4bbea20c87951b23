package app.core;

/** What a store controller is built with. */
public class StoreDependencies {
}
