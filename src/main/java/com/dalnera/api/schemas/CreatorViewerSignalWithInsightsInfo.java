package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalWithInsightsAdapter;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoCreatorViewerSignalWithInsightsInfo implements it.
 */
public interface CreatorViewerSignalWithInsightsInfo {
    CreatorViewerSignalWithInsightsAdapter toAdapter();

    String getViewerId();

    String getViewerName();

    List getInsightInfos();

    CreatorViewerSignalInfo getSignalInfo();
}
