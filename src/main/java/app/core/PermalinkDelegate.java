package app.core;

/**
 * What ActionTask2's app-review action is handed for the permalink screen; the permalink's view
 * model is one.
 */
public interface PermalinkDelegate {
}
