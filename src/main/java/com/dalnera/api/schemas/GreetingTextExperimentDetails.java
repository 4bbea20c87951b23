/*
 * Declares a parcelable experiment description made of a name and a raw list of variants,
 * convertible to an ExperimentDetailsBuilder or to a full or field-filtered tree, with a shared
 * FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.ExperimentDetailsBuilder;
import app.core.GreetingTextExperimentDetailsFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface GreetingTextExperimentDetails extends Parcelable, GraphQlUnion {
    public static final GreetingTextExperimentDetailsFactory FACTORY = GreetingTextExperimentDetailsFactory.FACTORY;

    ExperimentDetailsBuilder toAdapter();

    String getName();

    List getVariants();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSet);
}
