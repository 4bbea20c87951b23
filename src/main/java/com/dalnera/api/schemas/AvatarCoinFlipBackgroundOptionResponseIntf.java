/*
 * Contract for the background option model: string getters for thumbnail URL, color, id and name
 * plus a field-restricted tree conversion, with FACTORY holding a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AvatarCoinFlipBackgroundOptionResponseFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AvatarCoinFlipBackgroundOptionResponseIntf extends Parcelable, GraphQLModel {
    AvatarCoinFlipBackgroundOptionResponseFactory FACTORY = AvatarCoinFlipBackgroundOptionResponseFactory.INSTANCE;

    String getThumbnailUrl();

    String getColor();

    TreeUpdaterJNI toTreeWithFields(Set set);

    String getId();

    String getName();
}
