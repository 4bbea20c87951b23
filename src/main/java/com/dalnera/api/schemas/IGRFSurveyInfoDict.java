/*
 * Contract for a parcelable GraphQL union that carries one survey context dict and can be turned
 * into a model or into a full or field-filtered TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.SurveyInfoDictModel;
import app.core.SurveyInfoDictSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGRFSurveyInfoDict extends Parcelable, GraphQlUnion {
    public static final SurveyInfoDictSchema SCHEMA = SurveyInfoDictSchema.SCHEMA;

    SurveyInfoDictModel asModel();

    IGRFSurveyContextDict getContextDict();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
