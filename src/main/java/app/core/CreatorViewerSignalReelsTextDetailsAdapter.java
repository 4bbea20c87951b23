package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;

/** Editable copy of a CreatorViewerSignalReelsTextDetails' values, seeded from a model (the fields are ReelsTextDetailsAdapter's). */
public class CreatorViewerSignalReelsTextDetailsAdapter extends ReelsTextDetailsAdapter {
    public CreatorViewerSignalReelsTextDetailsAdapter(CreatorViewerSignalReelsTextDetails source) {
        super(source);
    }
}
