/*
 * Stateless ViewerSpecBase3 subtype with a shared INSTANCE; both constructors do nothing and
 * ignore the int.
 */
package app.core;

public final class EmptyViewerSpecFive extends ViewerSpecBase3 {
    public static final EmptyViewerSpecFive INSTANCE = new EmptyViewerSpecFive(0);

    public EmptyViewerSpecFive() {
    }

    public EmptyViewerSpecFive(int marker) {
    }
}
