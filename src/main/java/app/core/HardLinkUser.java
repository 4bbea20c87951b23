package app.core;

/** The hard-linked user object of a ProfileHighlight model (its getHardLinkUser); its users read no members of it. */
public interface HardLinkUser extends GraphQLModel {
}
