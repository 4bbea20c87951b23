package app.core;

/**
 * Checked exception with no message; the int constructor discards its code.
 */
public final class MetaPlaceDictFieldException extends Exception {
    public MetaPlaceDictFieldException() {
    }

    // The code is accepted but not kept.
    public MetaPlaceDictFieldException(int code) {
    }
}
