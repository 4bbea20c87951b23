package app.core;

/** A map entry's state flags: whether it was removed and whether it is hidden; MapFilters keeps only entries that are neither. */
public final class MapEntryValue {
    public Boolean removed;
    public boolean hidden;
}
