package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import java.util.List;

/**
 * A GraphQL model type; FeedCollectionMidCardMetadata implements it.
 */
public interface MidCardMetadataInfo {
    ClipsACRMidCardSubType getSubType();

    String getTitle();

    String getSubtitle();

    String getFooter();

    List getExtraItems();

    String getCtaUrl();

    String getCtaText();

    void serializeExtra(MediaUserResolver parcelSerializer);

    List getItems();
}
