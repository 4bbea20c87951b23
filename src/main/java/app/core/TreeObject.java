package app.core;

/**
 * A built tree object, as made from a tree updater.
 */
public interface TreeObject extends TreeResult {
}
