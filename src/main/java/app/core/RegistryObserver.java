package app.core;

/** An observer kept in an ObserverList (lines only name it). */
public class RegistryObserver {
}
