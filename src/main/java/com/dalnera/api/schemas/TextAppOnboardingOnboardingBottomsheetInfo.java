/*
 * Contract for a parcelable onboarding bottom-sheet record with a title and a subtitle, renderable
 * to a native tree updater from requested field names.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.TextAppOnboardingBottomsheetInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextAppOnboardingOnboardingBottomsheetInfo extends Parcelable, GraphQlUnion {
    public static final TextAppOnboardingBottomsheetInfoFactory FACTORY = TextAppOnboardingBottomsheetInfoFactory.FACTORY;

    String getSubtitle();

    String getTitle();

    TreeUpdaterJNI toTreeUpdater(Set set);
}
