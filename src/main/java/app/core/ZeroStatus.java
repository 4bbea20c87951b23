package app.core;

import java.util.Locale;

/** Where the free-data (zero-rating) balance stands. */
public enum ZeroStatus {
    UNKNOWN,
    ZERO_BALANCE,
    NON_ZERO_BALANCE;

    /** The status as a log label, e.g. "zero_balance". */
    public String label() {
        return name().toLowerCase(Locale.ROOT);
    }
}
