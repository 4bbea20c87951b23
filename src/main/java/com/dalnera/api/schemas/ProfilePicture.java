/*
 * Declares a picture record that exposes one ImageUrl and converts to a TreeUpdaterJNI, either in
 * full or for chosen fields, or to a ProfilePictureHolder builder.
 */
package com.dalnera.api.schemas;

import app.core.ProfilePictureHolder;
import app.core.InfoCardHolderTwo;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public interface ProfilePicture extends Parcelable, GraphQlUnion {
    public static final InfoCardHolderTwo Companion = InfoCardHolderTwo.INSTANCE;

    ImageUrl getImageUrl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    ProfilePictureHolder toBuilder();
}
