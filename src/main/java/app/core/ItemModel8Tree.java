package app.core;

/** The action of an ItemModel8 (ItemModel8.getAction()); no caller reads a member of it yet. */
public interface ItemModel8Tree extends GraphQLModel {
}
