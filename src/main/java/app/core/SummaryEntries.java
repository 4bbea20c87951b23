package app.core;

/** The entries object of a SummaryModel (its getEntries); its users read no members of it. */
public interface SummaryEntries extends GraphQLModel {
}
