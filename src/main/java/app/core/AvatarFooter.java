package app.core;

/** The footer object of a ProfileAvatar (its getFooter); its users read no members of it. */
public interface AvatarFooter extends GraphQLModel {
}
