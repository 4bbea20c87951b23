package app.core;

/**
 * A GraphQL model type; LiveDimensions implements it.
 */
public interface LiveDimensionsModel {
    int getHeight();

    int getWidth();

    IgLiveDimensions toDimensions();
}
