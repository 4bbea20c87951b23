package app.core;

/** The delegate a DelegateHolder keeps; its users read no members of it. */
public interface DelegateTarget {
}
