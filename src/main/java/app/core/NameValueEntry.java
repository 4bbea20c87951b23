/*
 * Mutable holder for a name, a value and a PrefType, all null until set.
 */
package app.core;

public final class NameValueEntry {
    public String name; // n
    public String value; // v
    public PrefType type; // t

    public NameValueEntry() {}

    public NameValueEntry(int i) {}
}
