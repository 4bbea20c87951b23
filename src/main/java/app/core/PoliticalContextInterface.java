package app.core;

/**
 * A GraphQL model type; PoliticalContext implements it.
 */
public interface PoliticalContextInterface {
    PoliticalContextBuilder newBuilder();

    String getBylineText();
}
