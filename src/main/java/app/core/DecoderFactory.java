package app.core;

import java.util.List;

public interface DecoderFactory {

    LoadResult3 load(DecodeSpec specs, List keys);

    /**
     * Points to the shared defaults instance.
     */
    DecoderFactoryDefaults DEFAULT = DecoderFactoryDefaults.INSTANCE;

    /**
     * The extractor of a transcode's track: it reads the file of the track context (the loader and
     * settings are the transcode's; decodeEffects says whether the track is decoded for effects).
     */
    default TrackExtractor createExtractor(FileUriLoader loader, TrackContext context, TranscodeSettings settings, boolean decodeEffects) {
        return new TrackExtractor(context);
    }
}
