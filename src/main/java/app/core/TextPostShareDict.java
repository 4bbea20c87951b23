package app.core;

/**
 * A GraphQL model type; TextPostShareToIgStoryStickerDict implements it.
 */
public interface TextPostShareDict {
    ViewAdapterBase toBuilder();

    String getStringFieldOne();

    String getStringFieldTwo();

    String getStringFieldThree();
}
