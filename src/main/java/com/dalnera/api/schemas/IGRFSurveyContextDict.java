/*
 * Declares a survey context record exposing an item list and a survey id, with a builder and
 * tree-updater conversion; FACTORY re-exposes SurveyContextDictFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SurveyContextDictBuilder;
import app.core.SurveyContextDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGRFSurveyContextDict extends Parcelable, GraphQLModel {
    SurveyContextDictFactory FACTORY = SurveyContextDictFactory.FACTORY;

    SurveyContextDictBuilder toBuilder();

    List getItems();

    String getSurveyId();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set set);
}
