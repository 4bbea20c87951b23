package app.core;

import com.dalnera.api.schemas.TrackData;
import java.util.List;

/**
 * A GraphQL model type; SoundSyncInfo implements it.
 */
public interface SoundSyncInfoModel {
    List getAudioTracks();

    List getClips();

    int getIndex();

    TrackData getTrackData();
}
