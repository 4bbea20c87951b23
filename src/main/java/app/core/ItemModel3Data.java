package app.core;

/** The thumbnail object of an ItemModel3 (its getThumbnail); its users read no members of it. */
public interface ItemModel3Data extends GraphQLModel {
}
