/*
 * Declares a profile picture URL record with integer height and width, and it extends ImageUrl so
 * it can go wherever an image URL is expected; it also converts to a TreeUpdaterJNI, a builder, or
 * the concrete ProfilePicUrlInfoImpl.
 */
package com.dalnera.api.schemas;

import app.core.ProfilePicUrlInfoCompanion;
import app.core.GraphQlUnion;
import app.core.ProfilePicUrlInfoBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfilePicUrlInfo extends Parcelable, GraphQlUnion, com.dalnera.common.typedurl.ImageUrl {
    public static final ProfilePicUrlInfoCompanion Companion = ProfilePicUrlInfoCompanion.INSTANCE;

    int getHeight();

    String getUrl();

    int getWidth();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    ProfilePicUrlInfoBuilder toBuilder();

    ProfilePicUrlInfoImpl toImpl();
}
