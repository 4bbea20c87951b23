package app.core;

/**
 * The base of the holders that keep a session and a list's collaborators for making adapter
 * items; AdapterItem's second meaning (nothing is called on it).
 */
public abstract class AdapterItemFactory {
}
