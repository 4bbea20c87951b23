package app.core;

/** The format object of an ItemModel7 model (its getFormat); its users read no members of it. */
public interface ItemModel7Data extends GraphQLModel {
}
