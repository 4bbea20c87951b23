/*
 * Contract for a parcelable model that carries one type value, with its schema shared as the
 * SCHEMA constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.LocalFeedShimmerItemSchema;

import android.os.Parcelable;

public interface LocalFeedShimmerItem extends Parcelable, GraphQLModel {
    public static final LocalFeedShimmerItemSchema SCHEMA = LocalFeedShimmerItemSchema.SCHEMA;

    LocalFeedShimmerItemType getType();

}
