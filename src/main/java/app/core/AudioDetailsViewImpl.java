package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl;

/** The creator viewer audio details copy seeded from a plain (non-tree) CreatorViewerSignalAudioDetailsImpl. */
public final class AudioDetailsViewImpl extends AudioDetailsView {
    public AudioDetailsViewImpl(CreatorViewerSignalAudioDetailsImpl source) {
        super(source);
    }
}
