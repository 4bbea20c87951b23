package app.core;

import java.util.AbstractList;

/**
 * Read-only list base of the enum entry lists (EnumEntriesList): subclasses give size and get,
 * the rest of List comes from AbstractList. The int the subclass passes is kept as given.
 */
public abstract class BaseEnumEntries extends AbstractList {
    public final int kind;

    protected BaseEnumEntries(int kind) {
        this.kind = kind;
    }
}
