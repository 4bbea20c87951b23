package app.core;

/** The header image object of a ProfileHeader model (its getHeaderImage); its users read no members of it. */
public interface HeaderImage extends GraphQLModel {
}
