package app.core;

/** The footer call-to-action object of a MessageListModel (its getFooter); its users read no members of it. */
public interface ShowcaseMediaCta extends GraphQLModel {
}
