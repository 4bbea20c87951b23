package app.core;

import java.util.List;

import com.dalnera.api.schemas.ClipsRSAMidCardSubType;

/**
 * A GraphQL model type; RecentlySavedAudioMetadata implements it.
 */
public interface RecentlySavedAudioMidCardFields {
    String getAudioId();

    ClipsRSAMidCardSubType getSubType();

    boolean isSaved();

    void serializeTo(MediaUserResolver serializer);

    List getItems();

    String getLabel();
}
