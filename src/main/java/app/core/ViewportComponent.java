package app.core;

/**
 * Component half of a {@link ViewportRenderer}; users show no members.
 */
public interface ViewportComponent {
}
