package app.core;

/** Item a KbcClickListener is told was clicked; no members of it are read there. */
public interface KBcBackedItem {
}
