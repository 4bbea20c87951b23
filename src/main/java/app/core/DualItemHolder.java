/*
 * Immutable pair of a named item and a clips capture controller, set only in the constructor and
 * never checked for null.
 */
package app.core;

public final class DualItemHolder {
    public final NamedItem primary;
    public final ClipsCaptureController secondary;

    public DualItemHolder(NamedItem primary, ClipsCaptureController secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
