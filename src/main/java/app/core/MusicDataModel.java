package app.core;

import java.util.List;

import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;

/**
 * A GraphQL model type; ImmutablePandoMusicData implements it.
 */
public interface MusicDataModel {
    TreeModelBuilder AKI();

    MusicInfo getMusicInfo();

    OriginalSoundDataIntf getOriginalSoundData();

    void applyResolver(MediaUserResolver resolver);

    List getItems();
}
