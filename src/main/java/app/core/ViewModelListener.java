package app.core;

/**
 * Listener set on a {@link ViewModelBase}; users show no members.
 */
public interface ViewModelListener {
}
