package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

/**
 * The music pick of a reel: the browse session the pick belongs to and the music asset chosen in it.
 */
public final class MusicPickController {
    public String browseSessionId;
    /** The asset last previewed or picked; null before any. */
    public MusicAssetModel selectedModel;
}
