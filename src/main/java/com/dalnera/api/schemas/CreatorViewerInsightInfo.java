/*
 * Read contract for an insight record: typed getters for its id, type, title and a details view,
 * plus conversion to a TreeUpdaterJNI, either for a given field set or without one.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerInsightInfoCompanion;
import app.core.GraphQLModel;
import app.core.InsightDetailsView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerInsightInfo extends Parcelable, GraphQLModel {
    public static final CreatorViewerInsightInfoCompanion FACTORY = CreatorViewerInsightInfoCompanion.FACTORY;

    InsightDetailsView getInsightDetails();

    String getInsightId();

    CreatorViewerInsightTypeV2 getInsightType();

    FormattedString getTitle();

    TreeUpdaterJNI toTreeUpdater(Set set);

    TreeUpdaterJNI toTreeUpdaterNoFields();
}
