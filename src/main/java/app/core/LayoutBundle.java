/*
 * Immutable holder of a layout header and three lists, which the constructor takes in the order
 * segments, markers, labels.
 */
package app.core;

import java.util.List;

public final class LayoutBundle {
    public final LayoutHeader header;
    public final List labels;
    public final List markers;
    public final List segments;

    public LayoutBundle(LayoutHeader header, List list, List list2, List list3) {
        this.header = header;
        this.segments = list;
        this.markers = list2;
        this.labels = list3;
    }
}
