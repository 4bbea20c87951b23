package com.dalnera.api.schemas;

import app.core.BrandSafetyContentBlocklistBitmapQLObjBuilder;
import app.core.BrandSafetyContentBlocklistBitmapQLObjDefaults;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Model for a brand safety blocklist bitmap, exposing a single list field.
 */
public interface BrandSafetyContentBlocklistBitmapQLObj extends Parcelable, GraphQLModel {

    /**
     * Shared default shown when no value has been loaded.
     */
    BrandSafetyContentBlocklistBitmapQLObjDefaults DEFAULT_INSTANCE =
            BrandSafetyContentBlocklistBitmapQLObjDefaults.DEFAULT_INSTANCE;

    List getBitmapArray();

    /**
     * Returns an immutable implementation of this model.
     */
    BrandSafetyContentBlocklistBitmapQLObjImpl freeze();

    // Serializes only the given fields to a TreeUpdaterJNI
    TreeUpdaterJNI toTreeUpdate(Set valueSet);

    // Serializes all fields to a TreeUpdaterJNI
    TreeUpdaterJNI toTreeUpdate();

    BrandSafetyContentBlocklistBitmapQLObjBuilder newBuilder();

    // Returns a new impl taking other's non-null fields over this one's
    BrandSafetyContentBlocklistBitmapQLObjImpl merge(BrandSafetyContentBlocklistBitmapQLObj other);
}
