package app.core;

/** The destination sub-tree of an {@link ItemModel4}; no user reads a member of it yet, so it declares none. */
public interface ItemModel4Data extends GraphQLModel {
}
