/*
 * Presents one music note response record as typed getters (music info, index, text, enabled
 * flag), each read from the inherited object store by a fixed integer key. The generic indexed
 * readers hand off to the FieldReaders and EnumFieldReader helpers. The primitive and
 * int/long/enum list readers always throw, so callers must use the boxed or nullable forms. toTree
 * builds a field set from its arguments and passes it to toTreeFiltered, which validates the set
 * and builds a tree updater from the matching fields. The musicInfo field is shared state:
 * registerCallback fills it, and getMusicInfo prefers it over a fresh lookup.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.MusicNoteResponseFieldSet;
import app.core.MusicNoteResponseView;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMusicNoteResponseInfo extends AbstractGraphQlObject implements MusicNoteResponseInfoIntf {
    /**
     * Android rebuilds Parcelable objects through a public static CREATOR field, so this must stay
     * public, static and named CREATOR; it is built by the shared factory from a fixed selector.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(39);
    /**
     * Null until registerCallback runs; while it is null, getMusicInfo reads the object from the
     * store on every call.
     */
    public MusicInfo musicInfo;

    public ImmutablePandoMusicNoteResponseInfo() {
        // Each schema class in this document passes 0 to the base constructor.
        super(0);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The requested set is checked before the same set is used to pick the fields for the
        // updater below.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, MusicNoteResponseFieldSet.getFields(this, set));
    }

    @Override
    public final MusicNoteResponseView getView() {
        return new MusicNoteResponseView(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws on every call, as getDouble, getInt and getLong below do; a boolean field has to
        // be read through getBooleanOrNull instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final MusicInfo getMusicInfo() {
        MusicInfo info = this.musicInfo;
        // Before registerCallback, musicInfo is null, so the object stored under its key is
        // fetched and cast to MusicInfo. After registerCallback, the cached instance is returned
        // and no lookup happens.
        return info == null ? (MusicInfo) getRequiredObjectByHash(ImmutablePandoMusicInfo.class, -780321144) : info;
    }

    @Override
    public final Integer getIndex() {
        // Returned boxed as Integer, unlike getInt, which always throws.
        return getOptionalIntValueByHashCode(1956716504);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldIndex) {
        return FieldReaders.readNullableBoolean(this, fieldIndex);
    }
    @Override
    public final ImmutableList getObjectList(int fieldIndex) {
        return FieldReaders.readObjectList(this, fieldIndex);
    }
    @Override
    public final ImmutableList getStringList(int fieldIndex) {
        return FieldReaders.readStringList(this, fieldIndex);
    }
    @Override
    public final Enum getEnumOrDefault(Enum e, int fieldIndex) {
        return EnumFieldReader.readEnumOrDefault(this, e, fieldIndex);
    }

    @Override
    public final Integer getIntegerValue(int fieldIndex) {
        return FieldReaders.readNullableInt(this, fieldIndex);
    }
    @Override
    public final String getStringOrNull(int fieldIndex) {
        return FieldReaders.readNullableString(this, fieldIndex);
    }

    @Override
    public final Long getLongOrNull(int fieldIndex) {
        return FieldReaders.readNullableLong(this, fieldIndex);
    }
    @Override
    public final GraphQLObject getSubObject(int fieldIndex) {
        return FieldReaders.readSubObject(this, fieldIndex);
    }
    @Override
    public final boolean hasField(int fieldIndex) {
        return FieldReaders.hasField(this, fieldIndex);
    }

    /**
     * The enum, int and long list readers throw, so only object, string and nullable lists can be
     * read from this record.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getListOrNull(int fieldIndex) {
        return FieldReaders.readNullableList(this, fieldIndex);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Enum getEnumValue(Enum e, int fieldIndex) {
        return EnumFieldReader.readEnumValue(this, e, fieldIndex);
    }
    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex) {
        return FieldReaders.readStringValue(this, fieldIndex);
    }
    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        // Read through the text accessor rather than getStringByHash, which the sibling status
        // style class uses for its plain strings.
        return getTextByHash(-608838120);
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(936256575);
    }
    @Override
    public final void registerCallback(MediaUserResolver callback) {
        // May perform the store lookup if nothing has been cached yet.
        MusicInfo musicInfo = getMusicInfo();
        musicInfo.registerObserver(callback);
        // Caching the instance here means later getMusicInfo calls return the same object the
        // observer was registered on.
        this.musicInfo = musicInfo;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Name and int become a field set, which toTreeFiltered validates and turns into an
        // updater, which is then wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, 0 means the written contents carry no file descriptors.
        return 0;
    }
    @Override
    public final String getTypeName() {
        return "XDTMusicNoteResponseInfo";
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Whatever this writes must be what CREATOR reads back when the object is rebuilt.
        EnumFieldReader.writeFields(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Field lookup by key goes to the field-set helper, whereas the notes classes switch on
        // their keys inline.
        return MusicNoteResponseFieldSet.getFieldValue(this, fieldIndex);
    }
    @Override
    public final GraphQLObject asNested(int i) {
        // Both nested views return this same object and never create a wrapper.
        return this;
    }
    @Override
    public final GraphQLObject asNestedAlt(int i) {
        return this;
    }
}
