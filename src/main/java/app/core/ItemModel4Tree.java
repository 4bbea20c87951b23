package app.core;

/** The location sub-tree of an {@link ItemModel4}; no user reads a member of it yet, so it declares none. */
public interface ItemModel4Tree extends GraphQLModel {
}
