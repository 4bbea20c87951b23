package com.dalnera.api.schemas;

import app.core.AppstoreMetadataDictBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoAppstoreMetadataDict implements it.
 */
public interface AppstoreMetadataDict {
    AppstoreMetadataDictBuilder newAppstoreBuilder();

    String getAppName();

    String getAppVersion();

    String getAppId();

    Float getAverageRating();

    Integer getRatingCount();

    String getDeveloperName();

    Integer getDownloadCount();

    String getCategory();

    String getRatingSummary();

    Float getRatingValue();

    List getScreenshots();

    AppstoreMetadataDictImpl toAppstoreMetadataDictImpl();
}
