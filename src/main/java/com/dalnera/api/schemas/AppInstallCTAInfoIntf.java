package com.dalnera.api.schemas;

import app.core.AppInstallCTAInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoAppInstallCTAInfo implements it.
 */
public interface AppInstallCTAInfoIntf {
    AppInstallCTAInfoBuilder newBuilder();

    String getPackageName();

    String getTitle();

    AppInstallCTAInfo toAppInstallCTAInfo();
}
