package app.core;

/** An amount in dp held as a value (the username line's bottom padding). */
public final class DpHolder {
    public final float amount;

    public DpHolder(float amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpHolder && Float.compare(((DpHolder) other).amount, amount) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(amount);
    }
}
