package app.core;

/** The header style object of a ProfileHeader model (its getHeaderStyle); its users read no members of it. */
public interface HeaderStyle extends GraphQLModel {
}
