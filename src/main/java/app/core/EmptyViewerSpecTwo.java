/*
 * Stateless ViewerSpecBase2 subtype with a shared INSTANCE; both constructors do nothing and
 * ignore the int.
 */
package app.core;

public final class EmptyViewerSpecTwo extends ViewerSpecBase2 {
    public static final EmptyViewerSpecTwo INSTANCE = new EmptyViewerSpecTwo(0);

    public EmptyViewerSpecTwo() {
    }

    public EmptyViewerSpecTwo(int marker) {
    }
}
