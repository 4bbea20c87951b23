package app.core;

/**
 * A GraphQL model type; IgLiveDimensions implements it.
 */
public interface IgLiveDimensionsModel {
    int getHeight();

    int getWidth();

    IgLiveDimensions asIgLiveDimensions();
}
