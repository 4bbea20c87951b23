/*
 * Declares a parcelable GraphQL union member for a banner built from nested messaging data, a
 * name, a title and a subtitle, which can be converted to a field-filtered TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.GenAIPersonaBannerDictKey;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GenAIPersonaBannerDict extends Parcelable, GraphQlUnion {
    public static final GenAIPersonaBannerDictKey GEN_AI_PERSONA_BANNER_DICT_KEY = GenAIPersonaBannerDictKey.INSTANCE;

    GenAIMessagingData getMessagingData();

    String getTitle();

    String getSubtitle();

    TreeUpdaterJNI toTreeUpdaterWith(Set set);

    String getName();
}
