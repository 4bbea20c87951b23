package app.core;

/**
 * Layout observer subtype that adds no members.
 */
public interface LayoutListener extends LayoutObserver {
}
