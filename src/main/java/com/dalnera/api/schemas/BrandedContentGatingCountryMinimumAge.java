/*
 * Declares the read and serialization contract for a country code paired with a minimum age,
 * including a shared default instance and the freeze, builder and tree-update hooks that the Impl
 * class carries out.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingCountryMinimumAgeBuilder;
import app.core.BrandedContentGatingCountryMinimumAgeDefaults;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface BrandedContentGatingCountryMinimumAge extends Parcelable, GraphQLModel {
    BrandedContentGatingCountryMinimumAgeDefaults DEFAULT_INSTANCE = BrandedContentGatingCountryMinimumAgeDefaults.DEFAULT_INSTANCE;

    // Abstract field getters
    String getCountryCode();
    /**
     * Boxed, so an absent age can be null.
     */
    Integer getMinimumAge();

    // Abstract mutation/serialization methods
    BrandedContentGatingCountryMinimumAgeImpl freeze();
    BrandedContentGatingCountryMinimumAgeBuilder newBuilder();
    TreeUpdaterJNI toTreeUpdate();
    TreeUpdaterJNI toTreeUpdate(Set valueSet);
}
