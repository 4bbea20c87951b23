package app.core;

/** Gives a text for a search field, on its own or for a given asset (null when the kind has none). */
public interface AssetTextProvider {
    String getValue();

    String getValueFor(GenAIImageToVideoMetadata asset);
}
