package app.core;

/** Reads a balance's type flags. */
public abstract class BalanceInfoUtils {
    /** Whether the balance has the type of the given bit. */
    public static boolean hasType(BalanceInfo balance, int type) {
        return (balance.typeFlags & (1 << type)) != 0; // chosen: types as bit positions in the flags
    }
}
