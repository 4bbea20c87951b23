/*
 * Contract for the additional specs of trigger experience data: nullable max and min counts, a
 * nullable Float scale, a spec list, a builder view and TreeUpdaterJNI conversion.
 */
package com.dalnera.api.schemas;

import app.core.SpecsBuilder;
import app.core.SpecsDataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGPostTriggerExperienceDataAdditionalSpecs extends Parcelable, GraphQlUnion {
    public static final SpecsDataFactory FACTORY = SpecsDataFactory.INSTANCE;

    SpecsBuilder asBuilder();

    Integer getMaxCount();

    Float getScale();

    List getSpecList();

    Integer getMinCount();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
