package app.core;

/** The parent object of a ContentRef (its getParent); its users read no members of it. */
public interface ContentRefParent extends GraphQLModel {
}
