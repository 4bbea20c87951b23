package app.core;

/** A signal item that a SignalItemBinder hands to its renderer. */
public class SignalItem {
}
