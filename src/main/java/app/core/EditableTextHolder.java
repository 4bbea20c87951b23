/*
 * Holds text that must be set before it is read, plus one reusable two-int array for selection
 * ranges.
 */
package app.core;

public abstract class EditableTextHolder implements TextSource {
    public final int[] selection = new int[2];
    public String text;

    public static int getTextLength(EditableTextHolder editableTextHolder) {
        return editableTextHolder.getText().length();
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        Preconditions.throwUninitialized("text");
        throw ThrowHelper.createAndThrow();
    }

    public void setText(String str) {
        this.text = str;
    }

    public final int[] validatedSelection(int i, int i2) {
        // Order is not checked: (5, 2) yields [5, 2], while (3, 3) or any negative end yields
        // null.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        // Each valid call overwrites and returns this one shared array.
        int[] range = this.selection;
        range[0] = i;
        range[1] = i2;
        return range;
    }
}
