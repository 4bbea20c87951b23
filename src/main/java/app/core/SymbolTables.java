package app.core;

/** The shared symbol tables. */
public final class SymbolTables {
    // chosen: the default table is a plain SymbolTable with nothing in it (no caller reads from it)
    public static final SymbolTable DEFAULT = new SymbolTable() {
    };

    private SymbolTables() {
    }
}
