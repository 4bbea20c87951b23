package com.dalnera.api.schemas;

import app.core.ScreenshotListView;

import java.util.List;

/** A GraphQL model type for an ad's in-app-browser screenshot data list; ImmutablePandoIGIGAdsIABScreenshotDataListDict implements it. */
public interface IGIGAdsIABScreenshotDataListDict {
    ScreenshotListView getScreenshotDataListView();

    List getScreenshotDataList();
}
