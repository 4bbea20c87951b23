package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

/** Editable copy of a CreatorViewerSignalAudioDetails's values, seeded from a model; the model itself is not changed. */
public class AudioDetailsView {
    public FormattedString caption;
    public TrackOrOriginalSoundSchemaIntf track;

    public AudioDetailsView(CreatorViewerSignalAudioDetails source) {
        this.caption = source.getCaption();
        this.track = source.getTrack();
    }
}
