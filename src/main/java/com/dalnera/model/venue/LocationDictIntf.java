/*
 * Declares the read contract for a venue location record: nullable getters for each attribute,
 * plus conversion to the concrete LocationDict, to a builder and to tree updaters, with FACTORY
 * giving access to the shared LocationDictFactory instance. LocationDict implements it, and Venue
 * reads all of its data through it.
 */
package com.dalnera.model.venue;

import app.core.LocationDictBuilder;
import app.core.LocationDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface LocationDictIntf extends Parcelable, GraphQlUnion {

    public static final LocationDictFactory FACTORY = LocationDictFactory.INSTANCE;

    LocationDict asLocationDict();

    LocationDictBuilder toBuilder();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeWithFields(Set set);

    String getAddress();

    String getAltId();

    Integer getCategoryType();

    String getCountry();

    Long getCreatedTime();

    String getCrossStreet();

    String getFbPlaceId();

    Long getFacebookId();

    Float getLatitude();

    Float getLongitude();

    String getName();

    Boolean getPinned();

    Integer getPriceTier();

    String getProviderSource();

    Integer getPrivacyLevel();

    Integer getRadius();

    Boolean getSaved();

    String getPhone();

    Integer getRank();

    String getSource();

    String getSubtitle();

    Integer getVenueType();

    String getUrl();

    String getVenueId();
}
