package app.core;

/** An item of a text's context menu (cut, copy, paste, select all): the string resource of its label. */
public class TextContextItem {
    public final int resId;

    public TextContextItem(int resId) {
        this.resId = resId;
    }
}
