/*
 * Holds one WrappedEntry reference, fixed when the holder is built.
 */
package app.core;

public final class EntryHolder {

    public final WrappedEntry entry;

    public EntryHolder(WrappedEntry entry) {
        this.entry = entry;
    }
}
