/*
 * Declares the contract for a Parcelable trial-settings model with boxed Boolean enabled and
 * graduated flags, a graduation strategy, a status, builder and tree conversion;
 * ClipsTrialDictImpl implements it.
 */
package com.dalnera.api.schemas;

import app.core.TrialDictBuilder;
import app.core.TrialDictFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsTrialDict extends Parcelable, GraphQLModel {
    TrialDictFactory FACTORY = TrialDictFactory.INSTANCE;

    TrialDictBuilder toBuilder();

    Boolean getEnabled();

    MediaTrialGraduationStrategy getGraduationStrategy();

    MediaTrialStatus getStatus();

    Boolean getGraduated();

    ClipsTrialDictImpl asTrialDict();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSets);
}
