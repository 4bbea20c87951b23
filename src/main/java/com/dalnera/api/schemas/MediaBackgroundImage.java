/*
 * Contract for a background-image model that carries one image URL. It supports a builder,
 * tree-updater conversion, and narrowing to MediaBackgroundImageImpl.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MediaBackgroundImageBuilder;
import app.core.MediaBackgroundImageSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaBackgroundImage extends Parcelable, GraphQlUnion {

    public static final MediaBackgroundImageSchema SCHEMA = MediaBackgroundImageSchema.DEFAULT_INSTANCE;

    MediaBackgroundImageBuilder toBuilder();

    /**
     * May return null, since the implementation stores whatever its constructor receives.
     */
    String getImageUrl();

    MediaBackgroundImageImpl asMediaBackgroundImageImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
