package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;

/** Concrete InfoAdapter for a CreatorViewerSignalInfo model: the same editable copy of its values, seeded from the model. */
public final class InfoAdapterImpl extends InfoAdapter {
    public InfoAdapterImpl(CreatorViewerSignalInfo source) {
        super(source);
    }
}
