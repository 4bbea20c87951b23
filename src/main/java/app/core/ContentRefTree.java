package app.core;

/** The header object of a ContentRef (its getHeader); its users read no members of it. */
public interface ContentRefTree extends GraphQLModel {
}
