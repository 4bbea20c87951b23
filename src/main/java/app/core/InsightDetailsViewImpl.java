package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightInfoImpl;

/** The creator viewer insight details copy seeded from a plain (non-tree) CreatorViewerInsightInfoImpl. */
public final class InsightDetailsViewImpl extends InsightDetailsView {
    public InsightDetailsViewImpl(CreatorViewerInsightInfoImpl source) {
        super(source);
    }
}
