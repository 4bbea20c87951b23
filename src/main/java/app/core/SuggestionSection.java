package app.core;

/** The section object of a SuggestionCardProfileConfig (its getSection); its users read no members of it. */
public interface SuggestionSection extends GraphQLModel {
}
