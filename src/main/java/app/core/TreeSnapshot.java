package app.core;

/**
 * A built tree, as made from a tree updater (TreeWithGraphQL is one).
 */
public interface TreeSnapshot extends TreeObject {
}
