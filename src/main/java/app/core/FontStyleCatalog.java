package app.core;

/** Marks a state that holds nothing yet: a search state before any page has loaded. */
public final class FontStyleCatalog {
    /** The mark itself. */
    public static final FontStyleCatalog NULL = new FontStyleCatalog();

    private FontStyleCatalog() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
