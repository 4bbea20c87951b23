package app.core;

/** The snapshot object of an ItemSourceD model (its getSnapshot); its users read no members of it. */
public interface ItemSourceDTree extends GraphQLModel {
}
