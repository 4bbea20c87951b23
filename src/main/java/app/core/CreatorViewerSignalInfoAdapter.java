package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;

/** Editable copy of a CreatorViewerSignalInfo's values, seeded from a model (the fields are InfoAdapter's). */
public class CreatorViewerSignalInfoAdapter extends InfoAdapter {
    public CreatorViewerSignalInfoAdapter(CreatorViewerSignalInfo source) {
        super(source);
    }
}
