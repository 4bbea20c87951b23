package app.core;

/** The style object of an ItemModel5 model (its getStyle); its users read no members of it. */
public interface ItemModel5Data extends GraphQLModel {
}
