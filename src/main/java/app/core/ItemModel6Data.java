package app.core;

/** The options object of an ItemModel6 model (its getOptions); its users read no members of it. */
public interface ItemModel6Data extends GraphQLModel {
}
