package app.core;

/**
 * One section of the AR effect list as a SectionConfig orders it: which list it takes (type 0 the
 * leading entry, 1 the effects, 3 the pinned ones, 2 and 4 kept empty), at most how many entries,
 * and whether that list is read back to front.
 */
public final class SectionSpec {
    public final int type;
    public final int maxCount;
    public final boolean reversed;

    public SectionSpec(int type, int maxCount, boolean reversed) {
        this.type = type;
        this.maxCount = maxCount;
        this.reversed = reversed;
    }
}
