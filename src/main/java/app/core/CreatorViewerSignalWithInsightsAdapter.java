package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalWithInsightsInfo;

import java.util.List;

/** Editable copy of a CreatorViewerSignalWithInsightsInfo's values, seeded from a model; the model itself is not changed. */
public class CreatorViewerSignalWithInsightsAdapter {
    public String viewerId;
    public String viewerName;
    public List insightInfos;
    public CreatorViewerSignalInfo signalInfo;

    public CreatorViewerSignalWithInsightsAdapter(CreatorViewerSignalWithInsightsInfo source) {
        this.viewerId = source.getViewerId();
        this.viewerName = source.getViewerName();
        this.insightInfos = source.getInsightInfos();
        this.signalInfo = source.getSignalInfo();
    }
}
