package app.core;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicOverlayStickerModel;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** Builds the music overlay sticker for a music asset that a capture uses. */
public final class MusicOverlayStickerFactory {

    private MusicOverlayStickerFactory() {
    }

    /**
     * A sticker for the part of the asset that starts at startTimeMs (0 when null) and lasts
     * lengthMs. Returns null when the asset has no id or no image, which the sticker needs.
     */
    public static MusicOverlayStickerModelIntf create(MusicProduct product, MusicAssetModel asset, int lengthMs, Integer startTimeMs, String ownerName) {
        String audioId = asset.audioId != null ? asset.audioId : asset.assetId;
        ImageUrl thumbnail = asset.thumbnail != null ? asset.thumbnail : asset.coverUrl;
        if (audioId == null || thumbnail == null) {
            return null;
        }
        int start = startTimeMs != null ? startTimeMs : 0;
        int end = start + lengthMs;
        // chosen: the used part stops at the end of the asset when its length is known
        if (asset.durationMs > 0 && end > asset.durationMs) {
            end = asset.durationMs;
        }
        // chosen: the fields both models name are copied; the used part's length goes in popularity,
        // the field AudioOverlayTrackHelper reads back as the overlay's duration; fingerprint and rights holder,
        // which the model requires and the asset lacks, are the audio id and "".
        return new MusicOverlayStickerModel(null, null, product, asset.monetizationInfo, asset.coverUrl, thumbnail, null,
                asset.isSaved, null, asset.isTrending, asset.isOriginal, null, null, null, null,
                asset.hasLyrics, asset.isExplicit, null, null, null, null,
                asset.durationMs, start, end, start, end, end - start, null,
                asset.assetId, asset.title, asset.artistName, asset.albumName, asset.url, asset.artistName, asset.title, asset.subtitle,
                null, null, null, audioId, ownerName, asset.displayName, null, audioId, null, null, null, "", null, null, null, null,
                asset.artistIds, null, null, false, false, asset.isLicensed);
    }
}
