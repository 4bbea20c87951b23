package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

/** What a transcode is made with: its settings and the composition (tracks and their effects; null for a plain transcode). */
public final class TranscodeParams {
    public final TranscodeSettings settings;
    public final MediaComposition composition;

    public TranscodeParams(TranscodeSettings settings, MediaComposition composition) {
        this.settings = settings;
        this.composition = composition;
    }
}
