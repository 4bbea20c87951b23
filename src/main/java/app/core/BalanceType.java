package app.core;

/** Kind of a zero-rating balance: zero balance or data balance (constant order unknown from the code). */
public enum BalanceType {
    ZERO_BALANCE,
    DATA_BALANCE
}
