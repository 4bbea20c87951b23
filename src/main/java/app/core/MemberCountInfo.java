package app.core;

/** One drawn segment of SegmentStrokeDrawer: its rectangle and the position range [startIndex, endIndex] it covers. */
public final class MemberCountInfo {
    public final Object rect;
    public final int startIndex;
    public final int endIndex;

    public MemberCountInfo(Object rect, int startIndex, int endIndex) {
        this.rect = rect;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
