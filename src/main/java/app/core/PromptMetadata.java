package app.core;

/** The metadata object of a PromptDataModel (its getMetadata, and what copyWith builds from another model); its users read no members of it. */
public interface PromptMetadata extends GraphQLModel {
}
