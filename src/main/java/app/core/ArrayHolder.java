/*
 * Holds one shared instance and a static Integer array from ReportConstants.createIndices(4),
 * which callers read directly.
 */
package app.core;

public final class ArrayHolder {
    public static final ArrayHolder Instance = new ArrayHolder(0);
    public static final Integer[] indices = ReportConstants.createIndices(4);

    public ArrayHolder() {
    }

    public ArrayHolder(int i) {
    }
}
