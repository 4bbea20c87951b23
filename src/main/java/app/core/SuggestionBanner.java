package app.core;

/** The banner object of a SuggestionCardProfileConfig (its getBanner); its users read no members of it. */
public interface SuggestionBanner extends GraphQLModel {
}
