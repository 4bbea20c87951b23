package app.core;

/** Audio data model delivered with a batch to a BatchListener (a GraphQL model type). */
public interface AudioModel {
}
