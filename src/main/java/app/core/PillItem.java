package app.core;

/** A keyboard suggestion pill of the contact info page: its text and whether it was picked. */
public final class PillItem {
    public final String text;
    public boolean selected;

    public PillItem(String text) {
        this.text = text;
    }

    /** Unpicks the pill. */
    public void reset() {
        this.selected = false;
    }
}
