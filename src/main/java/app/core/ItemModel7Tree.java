package app.core;

/** The cover object of an ItemModel7 model (its getCover); its users read no members of it. */
public interface ItemModel7Tree extends GraphQLModel {
}
