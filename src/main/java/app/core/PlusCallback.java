package app.core;

/** Receiver of clicks on the plus icon of a BackgroundPlusViewHolder (handed to PlusClickListener); no caller shows its methods yet. */
public interface PlusCallback {
    /** The plus icon was tapped. */
    void onPlusClick();
}
