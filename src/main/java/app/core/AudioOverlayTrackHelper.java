/*
 * Resolves a music overlay sticker for a capture session and wraps it in an AudioOverlayTrack. It
 * prefers the sticker already cached on the cache entry, then the entry's default sticker. Only
 * when both are absent does it build one from the capture config's music attribution asset,
 * storing it back on the entry so later calls reuse it. It returns null when no sticker can be
 * found or built.
 */
package app.core;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public abstract class AudioOverlayTrackHelper {

    public static final AudioOverlayTrack createAudioOverlayTrack(UserSession userSession, CreationState creationState, MusicStickerCacheEntry cacheEntry) {
        Preconditions.requireNonNull(userSession, 0);
        if (cacheEntry == null) {
            return null;
        }
        // The cast requires creationState to be a CreationStateImpl. It runs before any cached
        // sticker is checked, so another implementation fails here even when the entry already
        // holds a sticker.
        MediaCaptureConfig mediaCaptureConfig = ((CreationStateImpl) creationState).captureState.config;
        MusicAttributionConfig musicAttributionConfig = mediaCaptureConfig != null ? mediaCaptureConfig.musicAttribution : null;
        MusicAssetModel assetModel = musicAttributionConfig != null ? musicAttributionConfig.assetModel : null;
        MusicOverlayStickerModelIntf recommendedSticker = cacheEntry.overlaySticker;
        if (recommendedSticker == null) {
            recommendedSticker = cacheEntry.defaultSticker;
        }
        if (recommendedSticker == null && assetModel != null) {
            MusicProduct musicProduct = MusicProduct.MUSIC_IN_FEED;
            String stringOrDefault = MusicPreferences.forSession(userSession).ownerName;
            if (stringOrDefault == null) {
                stringOrDefault = "";
            }
            // A non-null assetModel can only come from a non-null musicAttributionConfig, so num
            // is always set on this path.
            Integer num = musicAttributionConfig != null ? Integer.valueOf(musicAttributionConfig.trimStartMs) : null;
            recommendedSticker = MusicOverlayStickerFactory.create(musicProduct, assetModel, 30000, num, stringOrDefault);
            cacheEntry.overlaySticker = recommendedSticker;
        }
        if (recommendedSticker == null) {
            recommendedSticker = cacheEntry.defaultSticker;
        }
        if (recommendedSticker == null) {
            return null;
        }
        MusicAssetModel model = MusicAssetModel.fromSticker(recommendedSticker);
        return new AudioOverlayTrack(model, ComposeNodes.toInt(recommendedSticker.getStartTimeMs()), GeneralUtils.orDefault(recommendedSticker.getPopularity(), 30000));
    }
}
