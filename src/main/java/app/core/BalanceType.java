package app.core;

/** Kind of a zero-rating balance: zero balance or data balance (constant order unknown from the code). */
public enum BalanceType {
    ZERO_BALANCE,
    DATA_BALANCE;

    /** The type's name as a balance state records it. */
    public String typeName() {
        return name().toLowerCase(java.util.Locale.ROOT); // chosen: the constant's name in lower case
    }
}
