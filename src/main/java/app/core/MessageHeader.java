package app.core;

/** The header object of a MessageListModel (its getHeader); its users read no members of it. */
public interface MessageHeader extends GraphQLModel {
}
