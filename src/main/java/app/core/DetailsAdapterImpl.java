package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;

/** The details adapter seeded from a plain (non-tree) CreatorViewerSignalDetails. */
public final class DetailsAdapterImpl extends DetailsAdapter {
    public DetailsAdapterImpl(CreatorViewerSignalDetailsImpl source) {
        super(source);
    }
}
