package app.core;

/** A quick snap caption's edit state: whether it is being edited and the caption's text size. */
public final class CaptionEditState {
    public boolean editing;
    // chosen: 0, the caption bitmap's own default size
    public int captionSize;

    /** Ends the edit; answers the caption size to draw with. */
    public int reset() {
        editing = false;
        return captionSize;
    }
}
