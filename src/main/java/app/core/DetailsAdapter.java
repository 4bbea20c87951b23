package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;

/** Editable copy of a CreatorViewerSignalDetails' three detail variants, seeded from a model; the model itself is not changed. */
public class DetailsAdapter implements SignalDetailsView {
    public CreatorViewerSignalAudioDetails audioDetails;
    public CreatorViewerSignalPlainDetails plainDetails;
    public CreatorViewerSignalReelsTextDetails reelsTextDetails;

    public DetailsAdapter(CreatorViewerSignalDetails source) {
        this.audioDetails = source.getAudioDetails();
        this.plainDetails = source.getPlainDetails();
        this.reelsTextDetails = source.getReelsTextDetails();
    }
}
