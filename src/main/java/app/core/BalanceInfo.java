package app.core;

/** A detected balance: its amount and the bit flags of its types (BalanceInfoUtils.hasType reads them). */
public final class BalanceInfo {
    public final long amount;
    public final int typeFlags;

    public BalanceInfo(long amount, int typeFlags) {
        this.amount = amount;
        this.typeFlags = typeFlags;
    }
}
