/*
 * Immutable value model for an audio item with eight fields, each of which may be null. It is
 * exposed through the AudioIntf getters and a generic field-ID accessor layer. Typed getters
 * return the stored fields, and generic lookups delegate to FieldAccessors or TreeMaps; the
 * primitive-returning accessors never return normally. toTree and toTreeFiltered turn the fields
 * into a TreeUpdaterJNI tagged "XDTAudioInfo", which getTreeField reads back for a single key.
 * equals and hashCode cover all eight fields, and writeToParcel emits them in a fixed order, with
 * presence flags for the boxed numbers and the tag list.
 */
package com.dalnera.feed.audio;

import app.core.AudioAdapter;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.TreeAdapter;
import app.core.TreeMaps;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeKeyFactory;
import app.core.TreeUpdaterCompanion;
import app.core.ThrowHelper;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Audio extends TreeModelBase implements AudioIntf, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(9);
    public final String audioSrc;
    public final Long startMs;
    public final String title;
    public final Long endMs;
    public final DirectAudioFallbackUrl fallbackUrl;
    public final String artist;
    /**
     * Raw List: writeToParcel casts each element to Number and writes it as a float, so every
     * element must be a Number or parceling fails with ClassCastException.
     */
    public final List tags;
    public final Integer bitrate;

    /**
     * Parameter order differs from field order: fallbackUrl and bitrate come first, then startMs
     * and endMs, then the three strings and tags. ImmutablePandoAudio.toAudio passes its arguments
     * in this order, so changing the signature means updating that call too.
     */
    public Audio(DirectAudioFallbackUrl fallbackUrl, Integer bitrate, Long startMs, Long endMs, String audioSrc, String title, String artist, List tags) {
        super(0);
        this.audioSrc = audioSrc;
        this.startMs = startMs;
        this.title = title;
        this.endMs = endMs;
        this.fallbackUrl = fallbackUrl;
        this.artist = artist;
        this.tags = tags;
        this.bitrate = bitrate;
    }

    @Override
    public final TreeResult getTreeField(String key, int fieldID) {
        // key must be non-null. The key and fieldID become a filter set, only those fields are
        // converted into a TreeUpdaterJNI, and treeFromUpdater then materialises that partial tree
        // as a TreeWithGraphQL, cast to TreeResult.
        Preconditions.requireNonNull(key, 2);
        return (TreeResult) toTreeFiltered(TreeKeyFactory.of(key, fieldID)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeAdapter toAdapter() {
        return new AudioAdapter(this);
    }

    @Override
    public final String getAudioSrc() {
        return this.audioSrc;
    }

    @Override
    public final Long getStartMs() {
        return this.startMs;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * None of the primitive accessors (boolean, double, int, long, plus the list and value
     * variants below that also throw) returns normally. Callers must use the typed getters or the
     * boxed optional accessors instead.
     */
    @Override
    public final boolean getBooleanField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getEndMs() {
        return this.endMs;
    }

    @Override
    public final DirectAudioFallbackUrl getFallbackUrl() {
        return this.fallbackUrl;
    }

    @Override
    public final String getArtist() {
        return this.artist;
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldID) {
        // Generic lookups by field ID pass this model to FieldAccessors, which resolves the ID.
        // These methods never read the fields directly, so they stay consistent with whatever
        // mapping FieldAccessors uses.
        return FieldAccessors.optionalBoolean(this, fieldID);
    }

    @Override
    public final ImmutableList getOptionalList(int fieldID) {
        return FieldAccessors.optionalList(this, fieldID);
    }

    @Override
    public final ImmutableList getNullableList(int fieldID) {
        return FieldAccessors.nullableList(this, fieldID);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldID) {
        // defaultValue is checked for null before FieldAccessors is consulted; the same check
        // guards getEnumValue below.
        Preconditions.requireNonNull(defaultValue, 2);
        return FieldAccessors.enumField(this, defaultValue, fieldID);
    }

    @Override
    public final Integer getOptionalInteger(int fieldID) {
        return FieldAccessors.optionalInteger(this, fieldID);
    }

    @Override
    public final String getOptionalString(int fieldID) {
        return FieldAccessors.optionalString(this, fieldID);
    }

    @Override
    public final Long getOptionalLong(int fieldID) {
        return FieldAccessors.optionalLong(this, fieldID);
    }

    @Override
    public final TreeNode2 getObjectField(int fieldID) {
        return FieldAccessors.objectField(this, fieldID);
    }

    @Override
    public final boolean isFieldSet(int fieldID) {
        return FieldAccessors.isSet(this, fieldID);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedField(int fieldID) {
        return FieldAccessors.repeatedField(this, fieldID);
    }

    @Override
    public final double getDoubleValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldID) {
        Preconditions.requireNonNull(defaultValue, 2);
        return FieldAccessors.enumValue(this, defaultValue, fieldID);
    }

    @Override
    public final int getIntValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldID) {
        return FieldAccessors.stringField(this, fieldID);
    }

    @Override
    public final long getLongValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final Integer getBitrate() {
        return this.bitrate;
    }

    @Override
    public final TreeNode2 asSelf(int fieldID) {
        // Both self-accessors ignore fieldID and return this same instance.
        return this;
    }

    @Override
    public final TreeNode2 withSelf(int fieldID) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TreeMaps.toMap builds the field map from this model. The literal type name here must
        // stay identical to getTypeName and to toTreeFiltered.
        Map fields = TreeMaps.toMap(this);
        return new TreeUpdaterJNI("XDTAudioInfo", fields);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fieldIDFilters) {
        // The filter set must be non-null. Only the fields it selects go into the map, which is
        // how getTreeField gets a tree holding a single key.
        Preconditions.requireNonNull(fieldIDFilters, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map fields = TreeMaps.toMapFiltered(this, fieldIDFilters);
        return new TreeUpdaterJNI("XDTAudioInfo", fields);
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioInfo";
    }

    @Override
    public final Object getFieldValue(int fieldID) {
        return TreeMaps.fieldValue(this, fieldID);
    }

    @Override
    public final Audio toAudio() {
        // Already the concrete type, so no copy is made; callers share this immutable instance.
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and any non-Audio (including null) is false. Otherwise
        // all eight fields are compared with Preconditions.areEqual, and the first mismatch
        // returns false.
        if (this != other) {
            if (other instanceof Audio) {
                Audio otherObj = (Audio) other;
                if (!Preconditions.areEqual(this.audioSrc, otherObj.audioSrc) || !Preconditions.areEqual(this.startMs, otherObj.startMs) || !Preconditions.areEqual(this.title, otherObj.title) || !Preconditions.areEqual(this.endMs, otherObj.endMs) || !Preconditions.areEqual(this.fallbackUrl, otherObj.fallbackUrl) || !Preconditions.areEqual(this.artist, otherObj.artist) || !Preconditions.areEqual(this.tags, otherObj.tags) || !Preconditions.areEqual(this.bitrate, otherObj.bitrate)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order as hash = (hash + field) * 31, with a null
        // field contributing 0 and the last field added without a final multiply. Example: only
        // audioSrc set, with hash h, gives h*31^7. Only bitrate = 128 set gives 128. Overflow
        // wraps silently, as int arithmetic does.
        int strhc;
        int result = 0;
        if (this.audioSrc == null) {
            strhc = 0;
        } else {
            strhc = this.audioSrc.hashCode();
        }
        int hc = strhc * 31;
        if (this.startMs == null) {
            strhc = 0;
        } else {
            strhc = this.startMs.hashCode();
        }
        int hc2 = (hc + strhc) * 31;
        if (this.title == null) {
            strhc = 0;
        } else {
            strhc = this.title.hashCode();
        }
        int hc3 = (hc2 + strhc) * 31;
        if (this.endMs == null) {
            strhc = 0;
        } else {
            strhc = this.endMs.hashCode();
        }
        int hc4 = (hc3 + strhc) * 31;
        if (this.fallbackUrl == null) {
            strhc = 0;
        } else {
            strhc = this.fallbackUrl.hashCode();
        }
        int hc5 = (hc4 + strhc) * 31;
        if (this.artist == null) {
            strhc = 0;
        } else {
            strhc = this.artist.hashCode();
        }
        int hc6 = (hc5 + strhc) * 31;
        if (this.tags == null) {
            strhc = 0;
        } else {
            strhc = this.tags.hashCode();
        }
        int hc7 = (hc6 + strhc) * 31;
        // bitrate is the last term, so it is added without being multiplied by 31; result stays 0
        // when bitrate is null.
        if (this.bitrate != null) {
            result = this.bitrate.hashCode();
        }
        return hc7 + result;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out, 0);
        // Parcel data is sequential, so this exact order (audioSrc, startMs, title, endMs,
        // fallbackUrl, artist, tags, bitrate) is the wire layout. The reading side must consume
        // values in the same order and with the same flags.
        out.writeString(this.audioSrc);
        // A boxed Long is written as a presence int: 0 alone for null, or 1 followed by the long.
        // For example, startMs = 5000 writes 1 then 5000L.
        if (this.startMs == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.startMs.longValue());
        }
        out.writeString(this.title);
        if (this.endMs == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.endMs.longValue());
        }
        // The nested fallback URL goes through writeParcelable with the caller's flags passed
        // through; Parcel handles a null value itself.
        out.writeParcelable(this.fallbackUrl, flags);
        out.writeString(this.artist);
        // tags layout is a presence flag, then the size, then one float per element. For example,
        // [3, 7] writes 1, 2, 3.0f, 7.0f, and null writes just 0. Values are narrowed to float, so
        // a long or double tag may lose precision.
        if (this.tags == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.tags.size());
            for (Number number : (List<Number>) this.tags) {
                out.writeFloat(number.floatValue());
            }
        }
        // bitrate uses the same 0/1 presence flag, followed by an int when present.
        if (this.bitrate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.bitrate.intValue());
        }
    }
}
