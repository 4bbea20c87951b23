package app.core;

/** An observer kept in an ObserverRegistry (lines only name it). */
public class RegistryObserver {
}
