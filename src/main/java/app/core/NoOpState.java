/*
 * Stateless marker whose shared DEFAULT is built with an ignored int.
 */
package app.core;

public final class NoOpState {
    public static final NoOpState DEFAULT = new NoOpState(0);

    public NoOpState() {}

    public NoOpState(int i) {}
}
