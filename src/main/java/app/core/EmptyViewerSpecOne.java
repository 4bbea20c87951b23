/*
 * Stateless ViewerSpecBase subtype with a shared INSTANCE; both constructors do nothing and ignore
 * the int.
 */
package app.core;

public final class EmptyViewerSpecOne extends ViewerSpecBase {
    public static final EmptyViewerSpecOne INSTANCE = new EmptyViewerSpecOne(0);

    public EmptyViewerSpecOne() {
    }

    public EmptyViewerSpecOne(int marker) {
    }
}
