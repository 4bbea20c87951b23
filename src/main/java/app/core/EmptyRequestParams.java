/*
 * Parameter node with no entries of its own; the int constructor ignores its argument and
 * delegates to the no-argument one.
 */
package app.core;

public final class EmptyRequestParams extends ChartNodeBase {
    public EmptyRequestParams(int i) {
        this();
    }

    public EmptyRequestParams() {
    }
}
