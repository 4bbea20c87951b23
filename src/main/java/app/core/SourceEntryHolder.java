/*
 * Passes the entry to the SourceListHolder constructor; adds nothing else.
 */
package app.core;

public final class SourceEntryHolder extends SourceListHolder {
    public SourceEntryHolder(SourceEntry entry) {
        super(entry);
    }
}
