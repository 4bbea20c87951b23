/*
 * Immutable holder for two ranges, single and batch, each a min and a max, with no check that min
 * is at most max; for example, (1,2,3,4) prints as {single=(1,2), batch=(3,4)}.
 */
package app.core;

public final class SamplingWindows {
    public final long singleMin;
    public final long singleMax;
    public final long batchMin;
    public final long batchMax;

    public SamplingWindows(long singleMin, long singleMax, long batchMin, long batchMax) {
        this.singleMin = singleMin;
        this.singleMax = singleMax;
        this.batchMin = batchMin;
        this.batchMax = batchMax;
    }

    @Override
    public final String toString() {
        return "{single=(" + this.singleMin + "," + this.singleMax + "), batch=(" + this.batchMin + "," + this.batchMax + ")}";
    }
}
