/*
 * Declares the read contract for a transparency disclaimer variant: its data-variant value and
 * display text, with conversion to a tree model and to full or filtered native tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerVariantAdapter;
import app.core.GraphQLModel;
import app.core.IGAdTransparencyDisclaimerVariantFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdTransparencyDisclaimerVariant extends Parcelable, GraphQLModel {
    IGAdTransparencyDisclaimerVariantFactory FACTORY = IGAdTransparencyDisclaimerVariantFactory.FACTORY;

    DisclaimerVariantAdapter asTreeModel();

    IGAdTransparencyDisclaimerDataVariants getDataVariants();

    String getText();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set filterSet);
}
