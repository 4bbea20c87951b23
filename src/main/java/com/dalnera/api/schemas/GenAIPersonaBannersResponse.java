/*
 * Declares a parcelable GraphQL union member whose content is the raw list of banners returned by
 * getBanners.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.GenAIPersonaBannersResponseKey;

import android.os.Parcelable;

import java.util.List;

public interface GenAIPersonaBannersResponse extends Parcelable, GraphQlUnion {
    public static final GenAIPersonaBannersResponseKey GEN_AI_PERSONA_BANNERS_RESPONSE_KEY = GenAIPersonaBannersResponseKey.INSTANCE;

    List getBanners();
}
