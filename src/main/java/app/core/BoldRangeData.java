package app.core;

/** Immutable value of a BoldRangeModel: the bold span's two integer bounds, primary then secondary. */
public final class BoldRangeData implements BoldRangeModel {
    public final int primaryInt;
    public final int secondaryInt;

    public BoldRangeData(int primaryInt, int secondaryInt) {
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public BoldRangeBuilder createBase() {
        return new BoldRangeBuilder(this);
    }

    @Override
    public int getPrimaryInt() {
        return this.primaryInt;
    }

    @Override
    public int getSecondaryInt() {
        return this.secondaryInt;
    }

    @Override
    public BoldRangeData toBoldRange() {
        return this;
    }
}
