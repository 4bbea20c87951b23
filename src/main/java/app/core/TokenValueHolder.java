package app.core;

/** A balance token as it arrives: the detected balance (null when none) and the balance type it names. */
public final class TokenValueHolder {
    private final BalanceInfo balanceInfo;
    private final BalanceType balanceType;

    public TokenValueHolder(BalanceInfo balanceInfo, BalanceType balanceType) {
        this.balanceInfo = balanceInfo;
        this.balanceType = balanceType;
    }

    public BalanceInfo balanceInfo() {
        return balanceInfo;
    }

    public BalanceType balanceType() {
        return balanceType;
    }
}
