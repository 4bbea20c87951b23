/*
 * Mutable label with index and count; both constructors keep the defaults.
 */
package app.core;

public final class IndexedLabel {
    public String label;
    public int index;
    public int count;

    public IndexedLabel() {
    }

    public IndexedLabel(int i) {
    }
}
