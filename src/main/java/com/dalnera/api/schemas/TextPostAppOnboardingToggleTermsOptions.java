/*
 * Declares read access to four strings (title, subtitle, description, button text) and a nullable
 * Boolean terms flag, plus Parcelable and a TreeUpdaterJNI builder limited to a chosen field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ToggleTermsOptionsCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextPostAppOnboardingToggleTermsOptions extends Parcelable, GraphQlUnion {
    public static final ToggleTermsOptionsCompanion Companion = ToggleTermsOptionsCompanion.INSTANCE;

    String getTitle();

    String getSubtitle();

    String getDescription();

    String getButtonText();

    Boolean getTermsAccepted();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
