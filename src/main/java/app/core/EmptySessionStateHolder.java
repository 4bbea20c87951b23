package app.core;

/** The session state holder that SessionStateHolderFactory makes with no arguments (nothing is called on it). */
public final class EmptySessionStateHolder {
}
