/*
 * SearchEvent without fields; the int constructor ignores its argument.
 */
package app.core;

public final class SnippetsDefaultState implements SearchEvent {
    public SnippetsDefaultState() {
    }

    public SnippetsDefaultState(int i) {
    }
}
