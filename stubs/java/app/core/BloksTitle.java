package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the title of a Bloks sheet or screen.
 * It holds its text.
 */
public class BloksTitle {
    public final String text;

    public BloksTitle(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public BloksSheetListener createListener(int key) {
        return new BloksSheetListener(this, key);
    }
}
