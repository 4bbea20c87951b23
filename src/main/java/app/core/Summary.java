package app.core;

/** The summary object of a SummaryModel (its getSummary); its users read no members of it. */
public interface Summary extends GraphQLModel {
}
