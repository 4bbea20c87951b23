package app.core;

import libraries.zero.time.MillisecsSinceBoot;

/** A balance state kept by the zero-balance state cache: the balance type's name, when it was seen and the amount. */
public final class BalanceState {
    public final String typeName;
    public final MillisecsSinceBoot time;
    public final long amount;

    public BalanceState(String typeName, MillisecsSinceBoot time, long amount) {
        this.typeName = typeName;
        this.time = time;
        this.amount = amount;
    }
}
