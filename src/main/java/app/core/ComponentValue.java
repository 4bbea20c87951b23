package app.core;

/** The value a holder component's value supplier gives (see LazyValueSupplier.fromHolder); no user reads a member yet. */
public interface ComponentValue {
}
