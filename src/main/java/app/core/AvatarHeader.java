package app.core;

/** The header object of a ProfileAvatar (its getHeader); its users read no members of it. */
public interface AvatarHeader extends GraphQLModel {
}
