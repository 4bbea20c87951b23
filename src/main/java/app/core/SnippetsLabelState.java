/*
 * Immutable SearchEvent whose label is passed to Preconditions.requireNonNull, plus a subtitle
 * stored unchecked and a selected flag.
 */
package app.core;

public final class SnippetsLabelState implements SearchEvent {
    public final String label;
    public final String subtitle;
    public final boolean selected;

    public SnippetsLabelState(String label, String subtitle, boolean selected) {
        Preconditions.requireNonNull(label, 2);
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
