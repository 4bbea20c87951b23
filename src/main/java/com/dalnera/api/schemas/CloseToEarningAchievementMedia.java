/*
 * Declares the contract for a Parcelable model with primary and secondary text, an int achievement
 * count, field-selective tree conversion and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.AchievementMediaFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CloseToEarningAchievementMedia extends Parcelable, GraphQLModel {
    AchievementMediaFactory FACTORY = AchievementMediaFactory.INSTANCE;

    String getPrimaryText();

    String getSecondaryText();

    int getAchievementCount();

    TreeUpdaterJNI toTreeWithFields(Set fieldSets);
}
