/*
 * SearchEvent without fields; the int constructor ignores its argument.
 */
package app.core;

public final class SnippetsEmptyState implements SearchEvent {
    public SnippetsEmptyState() {
    }

    public SnippetsEmptyState(int i) {
    }
}
