package app.core;

import com.dalnera.api.schemas.AdMetadataType;

/**
 * A GraphQL model type; AdMetadataTree implements it.
 */
public interface AdMetadataTreeInterface {
    AdMetadataType getAdMetadataType();

    AdMetadataTree asAdMetadataTree();

    String getValue();

    FieldIterator iterator();
}
