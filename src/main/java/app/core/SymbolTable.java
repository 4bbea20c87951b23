package app.core;

/** A table of symbols (ArrayFactory reads SymbolTables.DEFAULT); no user calls a member of it yet. */
public interface SymbolTable {
}
