package app.core;

/** The GraphQL model type of a cover component (XDTCoverComponent); CoverComponent implements it and its users read no members through it. */
public interface CoverComponentModel {
}
