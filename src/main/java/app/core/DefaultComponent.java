package app.core;

/** The one component ComponentFactory4 makes. */
public final class DefaultComponent {
}
