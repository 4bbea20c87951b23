package app.core;

/**
 * A second layout observer subtype, which also adds no members.
 */
public interface LayoutListenerAlt extends LayoutObserver {
}
