package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

/**
 * A GraphQL model type; BlendMidcardMetadata implements it.
 */
public interface BlendMidcardMetadataIntf {
    BlendRefreshDataIntf getBlendRefreshData();

    String getMidcardText();

    String getTypeId();

    void setBlendRefreshData(MediaUserResolver serializer);
}
