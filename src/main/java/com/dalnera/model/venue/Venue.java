/*
 * Wraps a LocationDictIntf record as a saveable item and derives values from it: coordinates
 * widened to Double, a provider name, an id chosen by provider, and a saved flag where null counts
 * as false. Saving never mutates the record; setSaveState builds a new one and swaps the
 * reference. equals and hashCode look only at five derived values, and parceling writes just the
 * wrapped record.
 */
package com.dalnera.model.venue;

import X.SaveState;
import app.core.LocationDictBuilder;
import app.core.ParcelableModelCreator;
import X.VenueEventListener;
import app.core.ListFactory;
import app.core.ComposerUtils;
import app.core.FollowState;
import app.core.CreativesRepository;
import X.SaveableItem;
import app.core.CapacityConfig;
import app.core.ScopedEventBusProvider;
import app.core.EqualityUtils;

import android.os.Parcel;
import android.os.Parcelable;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.Collection;

public class Venue implements Parcelable, SaveableItem {
    public static final Creator CREATOR = new ParcelableModelCreator(17);
    /**
     * Every reader goes through this reference, so it must be non-null before use; setSaveState
     * replaces it whole instead of editing it.
     */
    public LocationDictIntf dict;

    @Override
    public final SaveState getSaveState() {
        // A null saved value counts as not saved, the same rule isSaved applies, so the two
        // methods always agree.
        if (dict.getSaved() == null || !dict.getSaved().booleanValue()) {
            return SaveState.NOT_SAVED;
        }
        return SaveState.SAVED;
    }

    @Override
    public final String getStringId() {
        // The string id is the created time as text, and "" when no time is set.
        return getCreatedTime();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Collection getCollection() {
        return ListFactory.emptyList();
    }

    @Override
    public final Integer getFollowState() {
        return FollowState.VENUE;
    }

    @Override
    public final boolean isSaved() {
        if (dict.getSaved() == null || !dict.getSaved().booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public final void registerEvents(CapacityConfig capacityConfig) {
        // Subscribes a listener bound to this venue on the event bus scoped to the given config,
        // keyed by the Venue class.
        ScopedEventBusProvider.getEventBus(capacityConfig).subscribe(new VenueEventListener(this), Venue.class);
    }

    public Venue() {
        // Starts with an empty record in which every attribute is null, so the getters below
        // return null, "" or false until a real record is assigned.
        this.dict = new LocationDict(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public final Double getLatitude() {
        // Widens the stored Float to Double; a missing value stays null rather than turning into
        // 0.
        if (dict.getLatitude() != null) {
            return Double.valueOf(dict.getLatitude().doubleValue());
        }
        return null;
    }

    public final Double getLongitude() {
        if (dict.getLongitude() != null) {
            return Double.valueOf(dict.getLongitude().doubleValue());
        }
        return null;
    }

    @NeverInline
    public final String getProvider() {
        // source takes priority over providerSource, which is only read when source is null; if
        // both are null the result is null.
        if (dict.getSource() != null) {
            return dict.getSource();
        }
        return dict.getProviderSource();
    }

    public final String getFacebookPlaceId() {
        if (dict.getFacebookId() != null) {
            return dict.getFacebookId().toString();
        }
        return null;
    }

    public final String getCreatedTime() {
        if (dict.getCreatedTime() != null) {
            return dict.getCreatedTime().toString();
        }
        return "";
    }

    public final String getVenueId() {
        // Chooses the id by provider: with provider "facebook_places" and facebookId 123 the
        // result is "123"; otherwise venueId wins, then altId, then "". For example, a null source
        // with providerSource "facebook_places" but a null facebookId falls through to venueId.
        String str;
        String str2 = "";
        if ("facebook_places".equals(getProvider()) && dict.getFacebookId() != null) {
            return dict.getFacebookId().toString();
        }
        if (dict.getVenueId() != null) {
            str = dict.getVenueId();
        } else if (dict.getAltId() != null) {
            str = dict.getAltId();
        } else {
            str = str2;
        }
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the wrapped record is written, with the caller's flags passed through.
        parcel.writeParcelable(dict, i);
    }

    @Override
    public final void setSaveState(SaveState saveState) {
        // Copies the record into a builder, sets saved to true only for SaveState.SAVED and false
        // for any other state, then replaces dict with the built result.
        LocationDictBuilder locationDictBuilder = dict.toBuilder();
        locationDictBuilder.saved = Boolean.valueOf(ComposerUtils.areEqual(saveState, SaveState.SAVED));
        dict = locationDictBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Venue venue = (Venue) obj;
        // Equality uses only the key, the place id, the coordinates and the saved flag. Two venues
        // that differ in other fields can still compare equal.
        // chosen: a venue's key is its venue id.
        if (!EqualityUtils.equalsNullSafe(getVenueId(), venue.getVenueId()) || !EqualityUtils.equalsNullSafe(dict.getFbPlaceId(), venue.dict.getFbPlaceId()) || !EqualityUtils.equalsNullSafe(getLatitude(), venue.getLatitude()) || !EqualityUtils.equalsNullSafe(getLongitude(), venue.getLongitude()) || isSaved() != venue.isSaved()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five values that equals compares, so equal venues get equal hashes;
        // Arrays.hashCode treats a null element as 0.
        Object[] objArr = new Object[5];
        objArr[0] = getVenueId();
        objArr[1] = dict.getFbPlaceId();
        objArr[2] = getLatitude();
        objArr[3] = getLongitude();
        objArr[4] = Boolean.valueOf(isSaved());
        return Arrays.hashCode(objArr);
    }

    /**
     * Assigns nothing, so dict stays null and must be set before any method that reads it is
     * called.
     */
    public Venue(int i) {
    }
}
