package app.core;

/** The balance trigger's state as the MQTT trigger reads it: the current balance type. */
public final class BalanceSnapshot {
    public final BalanceType balanceType;

    public BalanceSnapshot(BalanceType balanceType) {
        this.balanceType = balanceType;
    }
}
