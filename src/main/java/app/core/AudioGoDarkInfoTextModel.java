package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;

/**
 * A GraphQL model type; AudioGoDarkInfoText implements it.
 */
public interface AudioGoDarkInfoTextModel {
    AudioGoDarkInfoTextBuilder createInfoTextBuilder();

    SoundPlatformProduct getProduct();

    ProductPair toProductPair();

    String getText();
}
