package app.core;

/** The author object of an ItemModel3 (its getAuthor); its users read no members of it. */
public interface ItemModel3Tree extends GraphQLModel {
}
