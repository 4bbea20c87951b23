/*
 * Declares a keyword list and a heading accessor plus key-filtered TreeUpdaterJNI output. ADAPTER
 * re-exposes EmptySerpKeywordRecommendationsCreator.ADAPTER as an interface constant.
 */
package com.dalnera.api.schemas;

import app.core.EmptySerpKeywordRecommendationsCreator;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface EmptySerpKeywordRecommendations extends Parcelable, GraphQlUnion {
    final static EmptySerpKeywordRecommendationsCreator ADAPTER =
            EmptySerpKeywordRecommendationsCreator.ADAPTER;

    public List getKeywords();
    public String getHeading();

    public TreeUpdaterJNI toTreeFiltered(Set set);
}
