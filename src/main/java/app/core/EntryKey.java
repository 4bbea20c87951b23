package app.core;

/**
 * Key of an entry, as AddRemoveListener and KeyOwnerPairC carry it.
 */
public class EntryKey {
}
