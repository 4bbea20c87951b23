package app.core;

/** The pages of a quick snap group picker: the selected index and how many pages there are. */
public final class QuickSnapPageHandler {
    public int index;
    public int pageCount;

    /** Whether the index names a page. */
    public boolean check(int index) {
        return index >= 0 && index < pageCount;
    }
}
