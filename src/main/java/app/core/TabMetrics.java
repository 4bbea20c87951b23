package app.core;

/**
 * Where a filter tab sits in its scrolling row, as the row's scroll-into-view step reads it: the
 * tab's start offset, the visible span, and the tab's size (all zero until the tab is measured).
 */
public final class TabMetrics {
    public final float offset;
    public final float span;
    public final float size;

    public TabMetrics(float offset, float span, float size) {
        this.offset = offset;
        this.span = span;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabMetrics)) {
            return false;
        }
        TabMetrics other = (TabMetrics) obj;
        return offset == other.offset && span == other.span && size == other.size;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(offset) * 31 + Float.hashCode(span)) * 31 + Float.hashCode(size);
    }
}
