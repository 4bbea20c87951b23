/*
 * A stateless EditOptionsState with one shared EMPTY instance; both constructors ignore their
 * arguments.
 */
package app.core;

public final class EmptyOptions implements EditOptionsState {
    public static final EmptyOptions EMPTY = new EmptyOptions();

    public EmptyOptions() {}

    public EmptyOptions(int i) {}
}
