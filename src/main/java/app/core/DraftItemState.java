/*
 * Pairs a DraftSource with its label and enabled flag, both read once in the constructor, so later
 * changes in the source are not reflected here.
 */
package app.core;

public class DraftItemState {
    public final DraftSource source;
    public String label;
    public boolean enabled;

    public DraftItemState(DraftSource source) {
        this.source = source;
        this.label = source.getLabel();
        this.enabled = source.isEnabled();
    }
}
