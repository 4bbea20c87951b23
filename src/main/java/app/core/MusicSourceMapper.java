package app.core;

import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** Where a music sticker's track is loaded from. */
public final class MusicSourceMapper {
    private MusicSourceMapper() {
    }

    /**
     * The sticker's track as a player source: its audio url and id, music or original audio as the
     * model says; no local uri yet (the caller sets it). chosen: the model's audio url is the download
     * url and its id the asset id; it names no dash manifest or audio cluster.
     */
    public static MusicDataSource fromModel(MusicOverlayStickerModelIntf model) {
        AudioType type = Boolean.TRUE.equals(model.isOriginal()) ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC;
        return new MusicDataSource(null, type, model.getAudioUrl(), null, model.getId(), null);
    }
}
