package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import java.util.List;

/**
 * A GraphQL model type; FeedCollectionMidCardMetadata2 implements it.
 */
public interface MidCardMetadata {
    ClipsACRMidCardSubType getSubType();

    String getTitle();

    String getPrimaryText();

    String getSecondaryText();

    List getMediaDict();

    List getMediaList();

    String getSubtitle();

    String getCursor();

    void setMediaDict(MediaUserResolver mediaUserResolver);
}
