package app.core;

/** Spec an ItemFactory3 creates a player controller from; no members of it are read there. */
public interface ItemSpec {
}
