package app.core;

/** A list item known by a label (a string resource), as an item list's accessibility description reads it. */
public class LabeledItem {
    /** The string resource of the item's label. */
    public final int labelResId;

    public LabeledItem(int labelResId) {
        this.labelResId = labelResId;
    }
}
