package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightInfo;
import com.dalnera.api.schemas.FormattedString;

/** Editable copy of a CreatorViewerInsightInfo's values, seeded from a model; the model itself is not changed. */
public class InsightDetailsView {
    public String insightId;
    public FormattedString title;

    public InsightDetailsView(CreatorViewerInsightInfo source) {
        this.insightId = source.getInsightId();
        this.title = source.getTitle();
    }
}
