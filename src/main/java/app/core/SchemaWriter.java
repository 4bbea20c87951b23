/*
 * Writes a named int column, and writes tables from three SchemaEntry arrays, names and a count.
 */
package app.core;

public interface SchemaWriter {
    void writeColumn(SchemaTarget target, String name, int value);

    void writeTables(SchemaTarget target, SchemaEntry[] firstEntries, SchemaEntry[] secondEntries, SchemaEntry[] thirdEntries, String[] names, int count);
}
