/*
 * Holds one immutable track record and serves it in three ways: through the typed TrackData
 * getters, through index-based reader methods that pass this object and an index to shared reader
 * helpers, and as a tree updater typed "XDTTrackData" built from a full or filtered field map.
 * Parcelling writes the fields in a fixed order, with presence flags for boxed values and the id
 * list, so whatever reads the parcel must consume them in exactly that order. equals, hashCode and
 * writeToParcel all visit the same 27 fields in the same order. The constructor runs
 * Preconditions.requireNonNull on the thumbnail URL and the id, which are the two fields hashCode
 * dereferences without a guard.
 */
package com.dalnera.api.schemas;

import app.core.TrackDataTreeHelper;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.TrackDataTreeHelper;
import app.core.AbstractAdapter;
import app.core.ParcelableFactory;
import app.core.TrackDataBuilder;
import app.core.GraphQLObject;
import app.core.TrackDataModel;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TreeQueryHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrackDataImpl extends AbstractAdapter implements TrackData, Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel, so it has to read
     * fields in the same order and layout that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(7);
    public final String albumName;
    public final String artistName;
    /**
     * Raw List: writeToParcel unboxes each element through Number.intValue, so every element must
     * be a Number, and a value wider than int is narrowed when parcelled.
     */
    public final List artistIds;
    public final String audioClusterId;
    public final XFBMusicPickerSongMonetizationInfo monetizationInfo;
    public final String canonicalId;
    public final ImageUrl coverArtUrl;
    public final String displayArtist;
    public final String displayTitle;
    /**
     * Boxed and nullable. A null duration is parcelled as a lone 0 flag, which keeps it distinct
     * from a real zero duration (flag 1, then 0).
     */
    public final Integer durationMs;
    public final boolean explicit;
    public final String id;
    public final String isrc;
    public final XFBIGAudioLicensedMusicSubtype licensedMusicSubtype;
    /**
     * Three-state flag (null, true or false), like isFavorite and isSaved below; each is parcelled
     * as a presence flag, followed by 1 or 0 when present.
     */
    public final Boolean hasLyrics;
    public final Boolean isFavorite;
    public final Boolean isSaved;
    public final String labelName;
    public final LyricsIntf lyrics;
    public final String originalAudioArtist;
    public final String originalAudioTitle;
    public final String previewUrl;
    public final String searchId;
    public final String subtitle;
    public final ImageUrl thumbnailUrl;
    /**
     * Backs isStreamable() even though the names differ, so look for both names when tracing
     * streaming state.
     */
    public final boolean viewIsAudioTrackStreamingEnabled;
    public final String webUrl;

    @Override // com.dalnera.api.schemas.TrackData
    public String getAlbumName() {
        return this.albumName;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getArtistName() {
        return this.artistName;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public List getArtistIds() {
        return this.artistIds;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getAudioClusterId() {
        return this.audioClusterId;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        return this.monetizationInfo;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getCanonicalId() {
        return this.canonicalId;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public ImageUrl getCoverArtUrl() {
        return this.coverArtUrl;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getDisplayArtist() {
        return this.displayArtist;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public Integer getDurationMs() {
        return this.durationMs;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getId() {
        return this.id;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getIsrc() {
        return this.isrc;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype() {
        return this.licensedMusicSubtype;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public Boolean getHasLyrics() {
        return this.hasLyrics;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public Boolean getIsFavorite() {
        return this.isFavorite;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public Boolean getIsSaved() {
        return this.isSaved;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getLabelName() {
        return this.labelName;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public LyricsIntf getLyrics() {
        return this.lyrics;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getOriginalAudioArtist() {
        return this.originalAudioArtist;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getOriginalAudioTitle() {
        return this.originalAudioTitle;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getPreviewUrl() {
        return this.previewUrl;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getSearchId() {
        return this.searchId;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public ImageUrl getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public String getWebUrl() {
        return this.webUrl;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public boolean isExplicit() {
        return this.explicit;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public boolean isStreamable() {
        return this.viewIsAudioTrackStreamingEnabled;
    }

    /**
     * Parameter order differs from field order, and many neighbouring parameters share the String
     * type, so two swapped positional arguments still compile and silently store values in the
     * wrong fields.
     */
    public TrackDataImpl(LyricsIntf lyrics, XFBIGAudioLicensedMusicSubtype licensedMusicSubtype, XFBMusicPickerSongMonetizationInfo monetizationInfo, ImageUrl coverArtUrl, ImageUrl thumbnailUrl, Boolean hasLyrics, Boolean isSaved, Boolean isFavorite, Integer durationMs, String artistName, String albumName, String labelName, String displayArtist, String displayTitle, String subtitle, String previewUrl, String id, String isrc, String originalAudioTitle, String originalAudioArtist, String audioClusterId, String canonicalId, String searchId, String webUrl, List artistIds, boolean explicit, boolean viewIsAudioTrackStreamingEnabled) {
        super(0);
        // Only thumbnailUrl and id are checked here; hashCode calls hashCode() on both with no
        // null guard and relies on this. All other reference fields are stored exactly as given,
        // null included.
        Preconditions.requireNonNull(thumbnailUrl, 6);
        Preconditions.requireNonNull(id, 14);
        this.explicit = explicit;
        this.artistName = artistName;
        this.albumName = albumName;
        this.labelName = labelName;
        this.coverArtUrl = coverArtUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.displayArtist = displayArtist;
        this.displayTitle = displayTitle;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.previewUrl = previewUrl;
        this.hasLyrics = hasLyrics;
        this.artistIds = artistIds;
        this.id = id;
        this.isrc = isrc;
        this.isSaved = isSaved;
        this.isFavorite = isFavorite;
        this.viewIsAudioTrackStreamingEnabled = viewIsAudioTrackStreamingEnabled;
        this.licensedMusicSubtype = licensedMusicSubtype;
        this.lyrics = lyrics;
        this.originalAudioTitle = originalAudioTitle;
        this.originalAudioArtist = originalAudioArtist;
        this.audioClusterId = audioClusterId;
        this.monetizationInfo = monetizationInfo;
        this.canonicalId = canonicalId;
        this.searchId = searchId;
        this.webUrl = webUrl;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public TrackDataImpl toTrackDataImpl() {
        // Returns this instance itself rather than a copy, so callers share its fields, including
        // the artistIds list object.
        return this;
    }

    @Override // com.dalnera.api.schemas.TrackData
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps the complete field map from TrackDataTreeHelper under "XDTTrackData", the same
        // name that getTypeName() reports.
        return new TreeUpdaterJNI("XDTTrackData", TrackDataTreeHelper.buildFieldMap(this));
    }

    @Override // com.dalnera.api.schemas.TrackData
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before it is handed, together with this record, to
        // buildFilteredFieldMap to shape the exported map.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTTrackData", TrackDataTreeHelper.buildFilteredFieldMap(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTTrackData";
    }

    @Override // com.dalnera.api.schemas.TrackData
    public TrackDataBuilder toBuilder() {
        // Starts a TrackDataModel from this record; this instance's final fields stay as they are
        // whatever the builder does.
        return new TrackDataModel(this);
    }

    /**
     * This scalar reader never returns normally, because it throws whatever
     * ExceptionFactory.createAndThrow yields. The same holds for the double, int and long scalars,
     * the enum-list, string-list and list-value readers, and the double, int and long value
     * readers, so index-based reads must use the supported readers such as getBooleanField or
     * getStringField.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Generic read by field index, answered by TrackDataTreeHelper from this record's fields.
        // Most typed readers below instead pass this object and the index to the matching
        // FieldReaders method.
        return TrackDataTreeHelper.readFieldAt(this, i);
    }

    @Override
    public boolean getBooleanField(int i) {
        return FieldReaders.readBooleanField(this, i);
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        return FieldReaders.readBooleanList(this, i);
    }

    @Override
    public ImmutableList getList(int i) {
        return FieldReaders.readListField(this, i);
    }

    @Override
    public Enum getEnumField(Enum e, int i) {
        // Checks the enum argument before passing it with the index to FieldReaders;
        // getEnumValueField below does the same.
        Preconditions.requireNonNull(e, 2);
        return FieldReaders.readEnumField(this, e, i);
    }

    @Override
    public Integer getIntegerField(int i) {
        return FieldReaders.readIntegerField(this, i);
    }

    @Override
    public long getLongField(int i) {
        return FieldReaders.readLongField(this, i);
    }

    @Override
    public GraphQLObject getObjectField(int i) {
        return FieldReaders.readObjectField(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum e, int i) {
        // Enum lists are not served by this type; the call always ends in the thrown exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListField(int i) {
        return FieldReaders.readNestedListField(this, i);
    }

    @Override
    public ImmutableList getStringListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValueField(Enum e, int i) {
        Preconditions.requireNonNull(e, 2);
        return FieldReaders.readEnumValueField(this, e, i);
    }

    @Override
    public GraphQLObject getNestedObject(int i) {
        // Ignores the index and returns this record itself, so nested lookups resolve against the
        // same object. getNestedObjectOrNull below does the same and therefore never yields null.
        return this;
    }

    @Override
    public GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public TreeObject getTreeField(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Builds a one-field set from the name and index, exports only that part through
        // toTreeUpdaterWithFields, then materialises a TreeWithGraphQL from the updater. The cast
        // throws ClassCastException if the resulting tree is not a TreeObject.
        return (TreeObject) toTreeUpdaterWithFields(TreeQueryHelper.createFieldSet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 reports that the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; any object that is not a TrackDataImpl, null included, is
        // unequal.
        if (this != obj) {
            if (obj instanceof TrackDataImpl) {
                TrackDataImpl trackDataImpl = (TrackDataImpl) obj;
                // Compares all 27 fields in the order hashCode mixes them and stops at the first
                // difference. A new field has to be added here, in hashCode and in writeToParcel
                // together, or equal records could hash or parcel differently.
                if (this.explicit != trackDataImpl.explicit || !Preconditions.areEqual(this.artistName, trackDataImpl.artistName) || !Preconditions.areEqual(this.albumName, trackDataImpl.albumName) || !Preconditions.areEqual(this.labelName, trackDataImpl.labelName) || !Preconditions.areEqual(this.coverArtUrl, trackDataImpl.coverArtUrl) || !Preconditions.areEqual(this.thumbnailUrl, trackDataImpl.thumbnailUrl) || !Preconditions.areEqual(this.displayArtist, trackDataImpl.displayArtist) || !Preconditions.areEqual(this.displayTitle, trackDataImpl.displayTitle) || !Preconditions.areEqual(this.subtitle, trackDataImpl.subtitle) || !Preconditions.areEqual(this.durationMs, trackDataImpl.durationMs) || !Preconditions.areEqual(this.previewUrl, trackDataImpl.previewUrl) || !Preconditions.areEqual(this.hasLyrics, trackDataImpl.hasLyrics) || !Preconditions.areEqual(this.artistIds, trackDataImpl.artistIds) || !Preconditions.areEqual(this.id, trackDataImpl.id) || !Preconditions.areEqual(this.isrc, trackDataImpl.isrc) || !Preconditions.areEqual(this.isSaved, trackDataImpl.isSaved) || !Preconditions.areEqual(this.isFavorite, trackDataImpl.isFavorite) || this.viewIsAudioTrackStreamingEnabled != trackDataImpl.viewIsAudioTrackStreamingEnabled || this.licensedMusicSubtype != trackDataImpl.licensedMusicSubtype || !Preconditions.areEqual(this.lyrics, trackDataImpl.lyrics) || !Preconditions.areEqual(this.originalAudioTitle, trackDataImpl.originalAudioTitle) || !Preconditions.areEqual(this.originalAudioArtist, trackDataImpl.originalAudioArtist) || !Preconditions.areEqual(this.audioClusterId, trackDataImpl.audioClusterId) || this.monetizationInfo != trackDataImpl.monetizationInfo || !Preconditions.areEqual(this.canonicalId, trackDataImpl.canonicalId) || !Preconditions.areEqual(this.searchId, trackDataImpl.searchId) || !Preconditions.areEqual(this.webUrl, trackDataImpl.webUrl)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold: each step adds a field's hash (0 for null) and
        // multiplies by 31, and int overflow wraps silently. Example: explicit true gives 1231 *
        // 31 = 38161; a null artistName then gives (38161 + 0) * 31 = 1182991.
        int result = Boolean.hashCode(this.explicit) * 31;
        result = (result + (this.artistName == null ? 0 : this.artistName.hashCode())) * 31;
        result = (result + (this.albumName == null ? 0 : this.albumName.hashCode())) * 31;
        result = (result + (this.labelName == null ? 0 : this.labelName.hashCode())) * 31;
        // thumbnailUrl is folded in with no null check, in the same expression as coverArtUrl; it
        // relies on the constructor check.
        result = ((result + (this.coverArtUrl == null ? 0 : this.coverArtUrl.hashCode())) * 31 + this.thumbnailUrl.hashCode()) * 31;
        result = (result + (this.displayArtist == null ? 0 : this.displayArtist.hashCode())) * 31;
        result = (result + (this.displayTitle == null ? 0 : this.displayTitle.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = (result + (this.previewUrl == null ? 0 : this.previewUrl.hashCode())) * 31;
        result = (result + (this.hasLyrics == null ? 0 : this.hasLyrics.hashCode())) * 31;
        // id is likewise hashed unguarded, right after artistIds, on the strength of the
        // constructor check.
        result = ((result + (this.artistIds == null ? 0 : this.artistIds.hashCode())) * 31 + this.id.hashCode()) * 31;
        result = (result + (this.isrc == null ? 0 : this.isrc.hashCode())) * 31;
        result = (result + (this.isSaved == null ? 0 : this.isSaved.hashCode())) * 31;
        // The streaming flag is a primitive, so it is mixed in directly with Boolean.hashCode, as
        // explicit is at the start.
        result = ((result + (this.isFavorite == null ? 0 : this.isFavorite.hashCode())) * 31 + Boolean.hashCode(this.viewIsAudioTrackStreamingEnabled)) * 31;
        result = (result + (this.licensedMusicSubtype == null ? 0 : this.licensedMusicSubtype.hashCode())) * 31;
        result = (result + (this.lyrics == null ? 0 : this.lyrics.hashCode())) * 31;
        result = (result + (this.originalAudioTitle == null ? 0 : this.originalAudioTitle.hashCode())) * 31;
        result = (result + (this.originalAudioArtist == null ? 0 : this.originalAudioArtist.hashCode())) * 31;
        result = (result + (this.audioClusterId == null ? 0 : this.audioClusterId.hashCode())) * 31;
        result = (result + (this.monetizationInfo == null ? 0 : this.monetizationInfo.hashCode())) * 31;
        result = (result + (this.canonicalId == null ? 0 : this.canonicalId.hashCode())) * 31;
        result = (result + (this.searchId == null ? 0 : this.searchId.hashCode())) * 31;
        // The last field is added without the trailing multiply, which ends the fold.
        return result + (this.webUrl == null ? 0 : this.webUrl.hashCode());
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // After checking the parcel, writes the fields in the equals order: primitive booleans as
        // int 1 or 0, strings through writeString, and object fields through writeParcelable with
        // the flags i passed through.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.explicit ? 1 : 0);
        parcel.writeString(this.artistName);
        parcel.writeString(this.albumName);
        parcel.writeString(this.labelName);
        // writeParcelable records the value's class along with its data, so the reader can rebuild
        // the concrete URL type.
        parcel.writeParcelable(this.coverArtUrl, i);
        parcel.writeParcelable(this.thumbnailUrl, i);
        parcel.writeString(this.displayArtist);
        parcel.writeString(this.displayTitle);
        parcel.writeString(this.subtitle);
        Integer num = this.durationMs;
        // Presence flag: 0 alone for null, otherwise 1 followed by the value, so 120000 ms is
        // written as 1, 120000, while null is just 0.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.previewUrl);
        Boolean bool = this.hasLyrics;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        List list = this.artistIds;
        // A null list writes 0. Otherwise the method writes 1, the size, then each element as an
        // int, so ids [5, 9] become 1, 2, 5, 9, and an empty list becomes 1, 0, distinct from
        // null.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = this.artistIds.iterator();
            while (it.hasNext()) {
                // A non-Number element throws ClassCastException here, after earlier fields are
                // already in the parcel, leaving it partly written.
                parcel.writeInt(((Number) it.next()).intValue());
            }
        }
        // id and isrc follow the id list; moving any write in this method also requires the same
        // move on the reading side.
        parcel.writeString(this.id);
        parcel.writeString(this.isrc);
        // Same presence layout as hasLyrics: 0 for null, or 1 then 1/0; isFavorite below repeats
        // it.
        Boolean saved = this.isSaved;
        if (saved == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(saved.booleanValue() ? 1 : 0);
        }
        Boolean favorite = this.isFavorite;
        if (favorite == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(favorite.booleanValue() ? 1 : 0);
        }
        // Written as a bare 1/0 int with no presence flag, because the field is a primitive that
        // cannot be null.
        parcel.writeInt(this.viewIsAudioTrackStreamingEnabled ? 1 : 0);
        parcel.writeParcelable(this.licensedMusicSubtype, i);
        parcel.writeParcelable(this.lyrics, i);
        parcel.writeString(this.originalAudioTitle);
        parcel.writeString(this.originalAudioArtist);
        parcel.writeString(this.audioClusterId);
        parcel.writeParcelable(this.monetizationInfo, i);
        parcel.writeString(this.canonicalId);
        parcel.writeString(this.searchId);
        parcel.writeString(this.webUrl);
    }
}
