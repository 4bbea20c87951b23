package app.core;

import java.util.List;

import com.dalnera.api.schemas.TemplateTopic;

/**
 * A GraphQL model type; TemplateMidCardMetadata implements it.
 */
public interface TemplateMidCardMetadataIntf {
    String getPrimaryText();

    TemplateTopic getTemplateTopic();

    String getSecondaryText();

    String getTitleText();

    void parseItems(MediaUserResolver parcelSerializer);

    List getItems();
}
