/*
 * Stateless class whose shared INSTANCE uses the ignored-int constructor.
 */
package app.core;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker(0);

    public EmptyMarker() {}

    public EmptyMarker(int i) {}
}
