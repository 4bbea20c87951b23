/*
 * Contract for a parcelable onboarding selector entry with a nullable index, a title and a
 * subtitle, renderable to a native tree updater from requested field names.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.TextAppOnboardingMultiSelectorItemFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextAppOnboardingMultiSelectorItem extends Parcelable, GraphQlUnion {
    public static final TextAppOnboardingMultiSelectorItemFactory FACTORY = TextAppOnboardingMultiSelectorItemFactory.FACTORY;

    Integer getIndex();

    String getSubtitle();

    String getTitle();

    TreeUpdaterJNI toTreeUpdater(Set set);
}
