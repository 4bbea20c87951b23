package app.core;

/** A laid-out node: its size packed into a long and positions mapped from its local space. */
public interface LayoutInfo {
    long getPackedSize();

    long positionOf(long localPosition);
}
