/*
 * Declares a name and value pair record that can be parceled, turned into full or filtered tree
 * updaters and copied into a builder; FACTORY re-exposes SurveyContextMappingDictFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SurveyContextMappingDictBuilder;
import app.core.SurveyContextMappingDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGRFSurveyContextMappingDict extends Parcelable, GraphQLModel {
    SurveyContextMappingDictFactory FACTORY = SurveyContextMappingDictFactory.FACTORY;

    String getName();

    String getValue();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set set);

    SurveyContextMappingDictBuilder toBuilder();
}
