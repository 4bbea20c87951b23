/*
 * Stateless ViewerSpecBase subtype with a shared INSTANCE; both constructors do nothing and ignore
 * the int.
 */
package app.core;

public final class EmptyViewerSpecThree extends ViewerSpecBase {
    public static final EmptyViewerSpecThree INSTANCE = new EmptyViewerSpecThree(0);

    public EmptyViewerSpecThree() {
    }

    public EmptyViewerSpecThree(int marker) {
    }
}
