package app.core;

/**
 * Supertype of {@link ViewModelBase}; users show no members of its own.
 */
public interface ViewModelComponent {
}
