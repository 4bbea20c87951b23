/*
 * Declares the contract for a business profile entry: a picture, a display name and an id. It adds
 * a builder factory, two tree-updater conversions and asBusinessProfileDictImpl to reach the
 * concrete class.
 */
package com.dalnera.api.schemas;

import app.core.BusinessProfileDictBuilder;
import app.core.BusinessProfileDictDefault;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public interface BusinessProfileDict extends Parcelable, GraphQlUnion {
    public static final BusinessProfileDictDefault DEFAULT = BusinessProfileDictDefault.INSTANCE;

    BusinessProfileDictBuilder newBuilder();

    ImageUrl getProfilePicture();

    String getDisplayName();

    BusinessProfileDictImpl asBusinessProfileDictImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets);

    String getId();
}
