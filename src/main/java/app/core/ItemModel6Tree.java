package app.core;

/** The source object of an ItemModel6 model (its getSource); its users read no members of it. */
public interface ItemModel6Tree extends GraphQLModel {
}
