/*
 * Contract for a location model with a nullable latitude and longitude, a name and an address. It
 * can also produce a builder and convert itself to a tree for a given key set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.LocationNoteResponseInfoBuilder;
import app.core.LocationNoteResponseInfoSchema;

import android.os.Parcelable;

import java.util.Set;

public interface LocationNoteResponseInfo extends Parcelable, GraphQLModel {
    public static final LocationNoteResponseInfoSchema SCHEMA = LocationNoteResponseInfoSchema.SCHEMA;

    LocationNoteResponseInfoBuilder createBuilder();

    Float getLatitude();

    String getLocationName();

    String getAddress();

    Float getLongitude();

    com.facebook.pando.TreeUpdaterJNI toTree(Set arguments);

}
