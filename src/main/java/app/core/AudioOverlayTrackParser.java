package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

import java.io.IOException;
import java.util.Map;

/** Reads an audio overlay track of a clips draft: its music asset ("music_asset") and where in the asset it starts and for how long. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class AudioOverlayTrackParser {
    private AudioOverlayTrackParser() {
    }

    public static AudioOverlayTrack parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        MusicAssetModel asset = new MusicAssetModel(0);
        Map assetFields = DraftJsonFields.object(fields, "music_asset");
        if (assetFields != null) {
            asset.assetId = DraftJsonFields.string(assetFields, "asset_id");
            asset.audioId = DraftJsonFields.string(assetFields, "audio_id");
            asset.audioClusterId = DraftJsonFields.string(assetFields, "audio_cluster_id");
            asset.title = DraftJsonFields.string(assetFields, "title");
            asset.displayName = DraftJsonFields.string(assetFields, "display_name");
            asset.artistName = DraftJsonFields.string(assetFields, "artist_name");
            asset.url = DraftJsonFields.string(assetFields, "url");
            asset.downloadUrl = DraftJsonFields.string(assetFields, "download_url");
            asset.dashManifest = DraftJsonFields.string(assetFields, "dash_manifest");
        }
        return new AudioOverlayTrack(asset, DraftJsonFields.intValue(fields, "start_time_ms", 0),
                DraftJsonFields.intValue(fields, "duration_ms", 0));
    }
}
