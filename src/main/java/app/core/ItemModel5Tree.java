package app.core;

/** The size object of an ItemModel5 model (its getSize); its users read no members of it. */
public interface ItemModel5Tree extends GraphQLModel {
}
