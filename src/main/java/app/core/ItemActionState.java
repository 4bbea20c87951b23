package app.core;

/** State an ItemActionListener is told about when an item is added or named; no members of it are read there. */
public interface ItemActionState {
}
