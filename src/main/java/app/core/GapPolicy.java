package app.core;

/** How many organic items stand between inserted items of each kind; before the first slot, the distance to it. */
public final class GapPolicy {
    public final int firstSlot;
    public final int adGap;
    public final int netegoGap;

    public GapPolicy(int firstSlot, int adGap, int netegoGap) {
        this.firstSlot = firstSlot;
        this.adGap = adGap;
        this.netegoGap = netegoGap;
    }

    /** The gap that applies after the given feed position. */
    public int getGap(GapType type, int position) {
        if (position < firstSlot) {
            return firstSlot - position;
        }
        return type == GapType.AD ? adGap : netegoGap;
    }
}
