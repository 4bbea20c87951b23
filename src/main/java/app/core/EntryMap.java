package app.core;

/** Map of entries that an AddRemoveListener is told about; its callers only pass it on, so it declares no members. */
public class EntryMap {
}
