/*
 * Describes an icebreaker message variant that exposes its text and a list of entries, opens a
 * builder, and exports to a tree updater, either whole or limited to a given field set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.IcebreakerMessageVariantBuilder;
import app.core.IcebreakerMessageVariantCreator;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IcebreakerMessageVariant extends Parcelable, GraphQlUnion {
    public static final IcebreakerMessageVariantCreator FACTORY = IcebreakerMessageVariantCreator.FACTORY;

    IcebreakerMessageVariantBuilder createMessageVariantBuilder();

    String getText();

    List getEntries();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
