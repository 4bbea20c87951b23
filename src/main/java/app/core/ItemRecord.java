package app.core;

/** Record of a CountedItem; no members of it are read there. */
public interface ItemRecord {
}
