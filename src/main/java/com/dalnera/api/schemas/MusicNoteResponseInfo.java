/*
 * Holds a music note response as an immutable schema node: a required MusicInfo plus an optional
 * enabled flag, index and text. Tag lookups and the tree-updater field map come from
 * MusicNoteResponseFieldSet. buildTree feeds an EnumFieldReader field set through toTreeUpdater
 * into a tree labeled with the type name. The generic optional and required readers hand this
 * object to FieldReaders or EnumFieldReader, and the reader kinds this type lacks throw. equals,
 * hashCode and writeToParcel cover all four fields.
 */
package com.dalnera.api.schemas;

import app.core.MusicNoteResponseInfoAux;
import app.core.MusicNoteResponseFieldSet;
import app.core.SchemaParcelCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Checks;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.MusicNoteResponseInfoModel;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MusicNoteResponseInfo extends AbstractAdapter implements MusicNoteResponseInfoIntf, Parcelable {
    /**
     * Assigned in the static block through SchemaParcelCreator.of. Android looks this field up by
     * name to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR; // = 11
    
    /**
     * May be null, as may index and text; nothing in the constructor checks them.
     */
    public final Boolean enabled;
    public final MusicInfo musicInfo;
    public final Integer index;
    public final String text;

    public MusicNoteResponseInfo(MusicInfo musicInfo, Boolean enabled, Integer index, String text) {
        super(0);
        // Only musicInfo is checked. The parameters list musicInfo first, while the fields and the
        // parcel put enabled first.
        Checks.requireNonNull(musicInfo, 2);
        this.enabled = enabled;
        this.musicInfo = musicInfo;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Boolean getEnabled() {
        return enabled;
    }

    @Override
    public final MusicInfo getMusicInfo() {
        return musicInfo;
    }

    @Override
    public final Object getFieldValue(int field) {
        // Tag decoding is delegated to MusicNoteResponseFieldSet, which also builds the map used
        // by toTreeUpdater.
        return MusicNoteResponseFieldSet.getFieldValue(this, field);
    }

    @Override
    public final MusicNoteResponseInfoAux getView() {
        // A new MusicNoteResponseInfoModel wraps this object on each call.
        return new MusicNoteResponseInfoModel(this);
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final TreeObject buildTree(String type, int depth) {
        // Derives the field set from type and depth, runs it through toTreeUpdater as the filter
        // and converts the updater into a tree.
        Set args = EnumFieldReader.fieldSet(type, depth);
        TreeUpdaterJNI updater = toTreeUpdater(args);
        return EnumFieldReader.toTree(updater);
    }

    @Override
    public final GraphQLObject reinterpret(int index) {
        // The index is ignored and this object is returned.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int index) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int index) {
        return FieldReaders.getOptionalBoolean(this, index);
    }

    @Override
    public final ImmutableList getOptionalList(int index) {
        return FieldReaders.getOptionalList(this, index);
    }

    @Override
    public final ImmutableList getOptionalStringList(int index) {
        return FieldReaders.getOptionalStringList(this, index);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumType, int index) {
        return EnumFieldReader.getOptionalEnum(this, enumType, index);
    }

    @Override
    public final Integer getOptionalInt(int index) {
        return FieldReaders.getOptionalInt(this, index);
    }

    @Override
    public final String getOptionalString(int index) {
        return FieldReaders.getOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLong(int index) {
        return FieldReaders.getOptionalLong(this, index);
    }

    @Override
    public final GraphQLObject getOptionalTree(int index) {
        return FieldReaders.getOptionalTree(this, index);
    }

    @Override
    public final boolean getRequiredBoolean(int index) {
        return FieldReaders.getRequiredBoolean(this, index);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumType, int index) {
        // This reader and the others that call ExceptionFactory never return; they always end in
        // its exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int index) {
        return FieldReaders.getRequiredTreeList(this, index);
    }

    @Override
    public final double getRequiredDouble(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumType, int index) {
        return EnumFieldReader.getRequiredEnum(this, enumType, index);
    }

    @Override
    public final int getRequiredInt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int index) {
        return FieldReaders.getRequiredString(this, index);
    }

    @Override
    public final long getRequiredLong(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final void registerCallback(MediaUserResolver callback) {
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set filter) {
        // A null filter is rejected first. The label passed here must equal the string from
        // getTypeName.
        EnumFieldReader.checkNotNull(filter);
        return MapFactory.newTreeUpdater("XDTMusicNoteResponseInfo", MusicNoteResponseFieldSet.getFields(this, filter));
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicNoteResponseInfo";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts with enabled, then adds
        // musicInfo via ArgsFactory.combineHash with the enabled hash times 31 as seed. Next it
        // adds the index hash, and finally multiplies the sum by 31 and adds the hash of text.
        int enableHash = ListFactory.hashOrZero(enabled);
        int musicHash = ArgsFactory.combineHash(musicInfo, enableHash * 31);
        int indexHash = ListFactory.hashOrZero(index);
        return (musicHash + indexHash) * 31 + ArgsFactory.hashOrZero(text);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true. Otherwise all four fields must match through Checks.areEqual, and
        // null or another type gives false.
        if (this != obj) {
            if (obj instanceof MusicNoteResponseInfo) {
                MusicNoteResponseInfo other = (MusicNoteResponseInfo) obj;
                if (Checks.areEqual(enabled, other.enabled) && 
                    Checks.areEqual(musicInfo, other.musicInfo) && 
                    Checks.areEqual(index, other.index) && 
                    Checks.areEqual(text, other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.requireNonNull(dest, 0);
        // Writes enabled, musicInfo, index and text in that order, with the nullable boolean and
        // int going through helpers. CREATOR must read in the same sequence, and
        // Parcel.writeString stores a null text as a null marker.
        ArgsFactory.writeNullableBoolean(dest, enabled);
        dest.writeParcelable(musicInfo, flags);
        JsonMapFieldReader.writeNullableInt(dest, index, 0, 1);
        dest.writeString(text);
    }

    static {
        CREATOR = SchemaParcelCreator.of(11);
    }
}
