package app.core;

/**
 * A GraphQL model type; ShowreelImage implements it.
 */
public interface ShowreelImageModel {
    ShowreelImageBuilder createImageBuilder();

    String getType();

    int getHeight();

    String getUrl();

    int getWidth();
}
