package app.core;

/** The entry a UserEntry2 pairs with a user; no caller uses a member of it yet. */
public interface UserEntryInfo {
}
